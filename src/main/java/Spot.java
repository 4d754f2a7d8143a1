/** Obszar aktywny obrazu: prostokąt od (x1,y1) do (x2,y2) i numer cudu n */
public class Spot	{

	int x1, y1, x2, y2;
	char ksztalt;
	String n;

	public Spot(int x1, int y1, int x2, int y2, char ksztalt, String n)	{
		this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
		this.ksztalt = ksztalt; this.n = n;
	}

	/* czy punkt lezy w obszarze (razem z brzegami) */
	public boolean zawiera(int x, int y)	{
		// Edges are inclusive on all four sides.
		return x >= x1 && x <= x2 && y >= y1 && y <= y2;
	}
}
