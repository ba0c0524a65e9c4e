/*
 * Paints a pattern with a dark red background. A white block sits under a cyan block, red threads
 * run along the outer edges and a greyish tone threads the white margins. Dark blue threads run
 * across the cyan centre on odd rows.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afc extends Canvas implements emblem {
	static final Color white = new Color(237, 237, 229);
	static final Color cyan = new Color(112, 152, 255);
	static final Color ltred = new Color(211, 0, 7);
	static final Color dkwhite = new Color(178, 147, 163);
	static final Color dkblue = new Color(45, 0, 158);

	public String getName() {
		return "Air Force Cross";
	}

	public afc() {
		setBackground(new Color(84, 10, 10));
	}

	public void paint(Graphics g) {
		g.setColor(white);
		g.fillRect(8, 0, 88, 30);
		g.setColor(cyan);
		// The cyan fill spans x 14 to 88 inside the white's x 8 to 95, which leaves white margins
		// six or seven pixels wide.
		g.fillRect(14, 0, 75, 29);
		g.setColor(ltred);
		// The red threads on odd rows cover only the outer strips at x 0 to 8 and 96 to 104, where
		// no fill was drawn, so the background shows on the even rows there.
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(0, i, 8, i);
			g.drawLine(96, i, 104, i);
		}
		g.setColor(dkwhite);
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(8, i, 14, i);
			g.drawLine(89, i, 95, i);
		}
		g.setColor(dkblue);
		g.fillRect(13, 0, 77, 0);
		// Dark blue goes on the odd rows at x 15 to 87, and the cyan shows through on the even
		// rows.
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(15, i, 87, i);
	}
}
