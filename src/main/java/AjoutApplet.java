/*
 * Applet that fills its content pane with an Ajout panel when the browser initialises it.
 */
import javax.swing.JApplet;

public class AjoutApplet extends JApplet {
	@Override
	public void init() {
		this.setContentPane(new Ajout());
	}

}
