/*
 * Drives Mapa with synthetic clicks sent straight to its image panel, then checks the labels, the
 * button state and the address. A separate test checks that rectangle edges are inclusive.
 */
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import org.junit.Test;

public class MapaTest	{

	static void klik(Mapa m, int x, int y)	{
		// dispatchEvent runs the listener at once, so the assertions that follow see its effect
		// without any frame being shown.
		m.obraz.dispatchEvent(new MouseEvent(m.obraz, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false));
	}

	@Test
	public void klikPokazujeCud()	{
		Mapa m = new Mapa("");
		klik(m, 50, 200);
		assertEquals("Artemizjon Efeski", m.tytul.getText());
		assertEquals(Dane.text[0][0], m.opis.getText());
		// This point is inside no rectangle, so the previous title remains.
		klik(m, 560, 380);
		assertEquals("Artemizjon Efeski", m.tytul.getText());
		klik(m, 380, 330);
		assertEquals("Piramida", m.tytul.getText());
	}

	@Test
	public void hasloWybranegoCudu()	{
		Mapa m = new Mapa("http://localhost:8000/haslo/");
		assertFalse(m.haslo.isEnabled());
		klik(m, 450, 80);
		assertTrue(m.haslo.isEnabled());
		assertEquals("http://localhost:8000/haslo/18331", m.haslo.getActionCommand());
	}

	@Test
	public void brzegiNaleza()	{
		Spot s = Dane.spots1[0];
		assertTrue(s.zawiera(81, 10) && s.zawiera(182, 151));
		// One pixel past any edge is outside.
		assertFalse(s.zawiera(80, 10) || s.zawiera(81, 9) || s.zawiera(183, 151) || s.zawiera(182, 152));
	}
}
