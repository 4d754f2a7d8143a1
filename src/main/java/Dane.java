/** Obszary aktywne i wymiary obrazu dla stron */
public class Dane	{
    
    public static Spot[] spots1	= { new Spot(81,10,182,151, 'r',"1"),
			    new Spot(397,13,498,158,'r',"5"),
			    new Spot(177,214,278,357,'r',"2"),
			    new Spot(409,172,551,273,'r',"6"),
			    new Spot(308,284,451,384,'r',"4"),
			    new Spot(264,3,367,144, 'r',"3"),
			    new Spot(13,185, 154,286, 'r',"0") };

    public static Strona strona1 = new Strona( "cud1.gif",spots1);

    public static Strona[] dane = { strona1 };

 /* wymiary obrazu */

    public static int gif_wm = 572;
    public static int gif_hm = 389;

    public static int[]   gif_w = { 572 };
    public static int[]   gif_h = { 389 };
}
