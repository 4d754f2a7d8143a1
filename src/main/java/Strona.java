/** Strona: nazwa pliku obrazu i jego obszary aktywne */
public class Strona	{

	String obraz;
	Spot[] spots;

	public Strona(String obraz, Spot[] spots)	{
		this.obraz = obraz; this.spots = spots;
	}

	/* obszar pod punktem, null gdy nie ma */
	public Spot spot(int x, int y)	{
		// Array order matters: with overlapping spots the first one listed wins.
		for (Spot s : spots)
			if (s.zawiera(x, y)) return s;
		return null;
	}
}
