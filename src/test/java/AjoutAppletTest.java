/*
 * Checks that clicking the applet's north button makes its south label read "bonjour" on an opaque
 * yellow background with a nonzero height.
 */
import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class AjoutAppletTest {
	@Test
	public void unClicAjouteBonjourEnBas() {
		AjoutApplet applet = new AjoutApplet();
		applet.init();
		JFrame cadre = new JFrame();
		cadre.add(applet);
		// Packing lays out the frame so the label gets a real size; without it the height check
		// would see zero.
		cadre.pack();
		Container panneau = applet.getContentPane();
		BorderLayout disposition = (BorderLayout) panneau.getLayout();
		((JButton) disposition.getLayoutComponent(BorderLayout.NORTH)).doClick();
		JLabel texte = (JLabel) disposition.getLayoutComponent(BorderLayout.SOUTH);
		assertEquals("bonjour", texte.getText());
		assertEquals(Color.YELLOW, texte.getBackground());
		assertTrue(texte.isOpaque());
		assertTrue(texte.getHeight() > 0);
		cadre.dispose();
	}
}
