/*
 * Shows an image with clickable rectangles, and fills the title, description and button below it
 * from the rectangle that is clicked. A click asks the page for the rectangle under the pointer
 * and parses that rectangle's number, which indexes the text and link tables. The button's action
 * command holds the full address, which the button then opens in the desktop browser. The page and
 * image are always those of the first entry in Dane.
 */
import java.awt.*;
import java.awt.event.*;
import java.net.URI;
import javax.swing.*;

/** Mapa siedmiu cudow swiata: obraz strony, tytul, opis i haslo encyklopedii wybranego cudu */
public class Mapa extends JPanel	{

	Strona strona = Dane.dane[0];
	Image gif = Toolkit.getDefaultToolkit().getImage(Mapa.class.getResource(strona.obraz));
	JLabel tytul = new JLabel(" ");
	JTextArea opis = new JTextArea(10, 44);
	JButton haslo = new JButton("Hasło");
	JPanel obraz = new JPanel()	{
		protected void paintComponent(Graphics g)	{
			super.paintComponent(g);
			// The image is scaled to the first entry's width and height, which can differ from the
			// panel's preferred size.
			g.drawImage(gif, 0, 0, Dane.gif_w[0], Dane.gif_h[0], this);
		}
	};

	/* adres: adres encyklopedii, do ktorego dopisuje sie numer hasla */
	public Mapa(final String adres)	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		obraz.setPreferredSize(new Dimension(Dane.gif_wm, Dane.gif_hm));
		obraz.addMouseListener(new MouseAdapter()	{
			public void mouseClicked(MouseEvent e)	{
				Spot s = strona.spot(e.getX(), e.getY());
				if (s == null) return;
				// The rectangle's number must be a decimal integer; otherwise
				// NumberFormatException is thrown out of the listener.
				int n = Integer.parseInt(s.n);
				tytul.setText(Dane.text[n][1]);
				opis.setText(Dane.text[n][0]);
				haslo.setActionCommand(adres + Dane.link[n][0]);
				haslo.setEnabled(true);
			}
		});
		opis.setEditable(false);
		// The button stays disabled until the first hit, so no bare base address is opened.
		haslo.setEnabled(false);
		haslo.setAlignmentX(CENTER_ALIGNMENT);
		haslo.addActionListener(new ActionListener()	{
			public void actionPerformed(ActionEvent e)	{
				// A malformed URI or an unsupported desktop is only printed.
				try { Desktop.getDesktop().browse(new URI(e.getActionCommand())); }
				catch (Exception ex) { ex.printStackTrace(); }
			}
		});
		add(obraz);
		add(tytul);
		add(opis);
		add(haslo);
	}

	public static void main(String[] args)	{
		JFrame f = new JFrame("Siedem cudow swiata");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(new Mapa(args.length > 0 ? args[0] : ""));
		f.pack();
		f.setVisible(true);
	}
}
