/** Obszary aktywne i wymiary obrazu dla stron */
public class Dane	{
    
    /**
     * Each Spot takes four ints, the char 'r' and a string, and every string from "0" to "6"
     * appears exactly once. text and link each hold seven rows. The first and third ints all stay
     * below 572 and the second and fourth below 389, matching the sizes in gif_w and gif_h.
     */
    public static Spot[] spots1	= { new Spot(81,10,182,151, 'r',"1"),
			    new Spot(397,13,498,158,'r',"5"),
			    new Spot(177,214,278,357,'r',"2"),
			    new Spot(409,172,551,273,'r',"6"),
			    new Spot(308,284,451,384,'r',"4"),
			    new Spot(264,3,367,144, 'r',"3"),
			    new Spot(13,185, 154,286, 'r',"0") };

    /**
     * Static fields initialize in textual order, so spots1 above is already built when this runs;
     * moving this line above spots1 would pass null to the Strona constructor.
     */
    public static Strona strona1 = new Strona( "cud1.gif",spots1);

    /**
     * This holds a single page, and it relies on the same ordering: strona1 must be declared
     * earlier or the array would hold null.
     */
    public static Strona[] dane = { strona1 };

 /* wymiary obrazu */

    public static int gif_wm = 572;
    /**
     * Both values equal the only entries in gif_w and gif_h, so changing one pair without the
     * other leaves them out of step.
     */
    public static int gif_hm = 389;

    /**
     * This has one entry, the same length as dane and gif_h; adding a page to dane without
     * extending both arrays leaves them shorter than dane.
     */
    public static int[]   gif_w = { 572 };
    public static int[]   gif_h = { 389 };

 /* opisy i tytuly cudow, numery hasel encyklopedii */

    public static String[][] text = { {"     Świątynia Artemidy w Efezie, wybudowana\n  około 560 p.n.e. przez Chersifrona z\n  Knossos. Największa budowla sakralna\n  Grecji i pierwsza zbudowana całkowicie\n  z marmuru. Świątynia została w 356\n  p.n.e. spalona przez żądnego sławy\n  Herostratesa, odbudowana w epoce\n hellenistycznej.","Artemizjon Efeski"},
				{"     Kultowy posąg chryzelefantynowy Zeusa,\n  wysokości 13 m, wykonany około 435-430\n  p.n.e. przez greckiego rzeźbiarza\n  Fidiasza dla świątyni w Olimpii. Posąg\n  przytłaczał ogromem i zadziwiał\n  bogactwem. Znajdował się w Olimpii do\n  426 n.e., kiedy spłonął w pożarze\n  świątyni. Inna wersja mówi, że został\n  nieco wcześniej przeniesiony do\n  Konstantynopola, tam spłonął w 475.","Zeus Olimpijski"},
				{"     Latarnia morska zbudowana 279 p.n.e. na\n  zlecenie Ptolemeusza II Filadelfosa\n  przez Sostratosa z Knidos. Wieża miała\n  około 120-135 m wysokości i kształt\n  graniastosłupa, na którym ustawiono\n  graniastosłup sześcioboczny.\n  Wielokrotne trzęsienia ziemi\n  spowodowały częściowe zniszczenie\n  latarni, ostateczny jej kres nadszedł w\n  XIV w.", "Faros"},
				{"     Pomnik grobowy wzniesiony przez\n  architekta Pyteosa w 353 p.n.e. dla\n  władcy Karii Mauzolosa na rozkaz jego\n  żony Artemizji. Budowla o wysokości\n  około 50 m: na podium jońska kolumnada\n  przykryta schodkową piramidą zwieńczoną\n  kwadrygą. Zburzony podczas trzęsienia\n  ziemi przed XV w.","Mauzoleum w Halikarnasie"},
				{"     Najsłynniejsze i największe budowle\n  starożytności, jedyny z siedmiu cudów\n  świata starożytnego, który przetrwał do\n  czasów współczesnych. Piramidy\n  wzniesione zostały w Gizie, w Egipcie,\n  w XXVI w. p.n.e. jako grobowce faraonów\n  Cheopsa, Chefrena i Mykerinosa. Stały\n  się symbolem potęgi starożytnego\n Egiptu.", "Piramida"},
				{"     Posąg boga słońca Heliosa, dłuta\n  Charesa z Lindos. Wykonany z brązu,\n  mierzył 32 m wysokości, wzniesiony\n  około 290-280 p.n.e. u wejścia do portu\n  na wyspie Rodos tak, by między jego\n  rozstawionymi nogami mogły przepływać\n  okręty. Zniszczony około 224 p.n.e. w\n  podczas trzęsienia ziemi.","Kolos Rodyjski"},
				{"     Wiszące ogrody w Babilonie, założone na\n  sztucznych tarasach, wspartych na\n  wielopiętrowych, kolebkowo sklepionych\n  budowlach. Stanowiły część pałacu\n  nowobabilońskiego władcy\n  Nabuchodonozora II panującego w latach\n  605-562 p.n.e. Mylnie przypisywane\n  asyryjskiej królowej Semiramidzie.","Ogrody wiszące Semiramidy"} };
				
	/**
	 * This has seven rows, matching the seven rows of text, and each row holds exactly one numeric
	 * string.
	 */
	public static String[][] link = { {	"20056" }, { "75189" },
							   { "21465"  }, { "34802" }, 
							   { "44452" }, { "18331" }, 
							   { "22470" } };
}
