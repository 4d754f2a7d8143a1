import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

/** Mapa siedmiu cudow swiata: obraz strony, tytul i opis wybranego cudu */
public class Mapa extends JPanel	{

	Strona strona = Dane.dane[0];
	Image gif = Toolkit.getDefaultToolkit().getImage(Mapa.class.getResource(strona.obraz));
	JLabel tytul = new JLabel(" ");
	JTextArea opis = new JTextArea(10, 44);
	JPanel obraz = new JPanel()	{
		protected void paintComponent(Graphics g)	{
			super.paintComponent(g);
			g.drawImage(gif, 0, 0, Dane.gif_w[0], Dane.gif_h[0], this);
		}
	};

	public Mapa()	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		obraz.setPreferredSize(new Dimension(Dane.gif_wm, Dane.gif_hm));
		obraz.addMouseListener(new MouseAdapter()	{
			public void mouseClicked(MouseEvent e)	{
				Spot s = strona.spot(e.getX(), e.getY());
				if (s == null) return;
				int n = Integer.parseInt(s.n);
				tytul.setText(Dane1.text[n][1]);
				opis.setText(Dane1.text[n][0]);
			}
		});
		opis.setEditable(false);
		add(obraz);
		add(tytul);
		add(opis);
	}

	public static void main(String[] args)	{
		JFrame f = new JFrame("Siedem cudow swiata");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(new Mapa());
		f.pack();
		f.setVisible(true);
	}
}
