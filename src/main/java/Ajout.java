import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

class Ajout extends JPanel {
	/**
	 * constructeur par défaut
	 */
	Ajout() {
		// les 2 composants
		JButton bouton = new JButton("Ajouter");
		// un BorderLayout
		setLayout(new BorderLayout(5, 5));
		add(bouton, BorderLayout.NORTH);

		// écoute
		bouton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// on ajoute un label en bas avec la classe JLabel
				// rien ne se visualise car il faut revalider le conteneur
				JLabel texte = new JLabel("bonjour");
				texte.setBackground(Color.YELLOW);
				// JLabel is transparent by default; without this the yellow background is never
				// painted.
				texte.setOpaque(true);
				// Each click adds a new label, but BorderLayout lays out only the latest one in
				// SOUTH.
				add(texte, BorderLayout.SOUTH);
				validate();
			}
		});

		// affichage du cadre ds le contexte principal
		setBorder(BorderFactory.createLineBorder(Color.BLACK));
	}
}
