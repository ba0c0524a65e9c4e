/*
 * Paints a pattern in four passes. A red fill is overlaid with maroon threads, blue side bands get
 * dark blue threads, and a narrow centre line in each band alternates dark gray and black row by
 * row.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afcr extends Canvas implements emblem {
	static final Color red = new Color(186, 0, 2);
	static final Color maroon = new Color(255, 0, 65);
	static final Color blue = new Color(53, 163, 255);
	static final Color dkblue = new Color(51, 61, 135);

	public String getName() {
		return "Air Force Combat Readiness";
	}

	public afcr() {
		setBackground(Color.black);
	}

	public void paint(Graphics g) {
		// threads
		g.setColor(red);
		g.fillRect(0, 2, 106, 30);
		g.setColor(maroon);
		// The maroon threads cover odd rows 1 to 29, and the red fill starts at row 2, so row 0
		// keeps the black background.
		for (int i = 1; i < 30; i=i+2)
			g.drawLine(0, i, 104, i);
		// blue side bands
		g.setColor(blue);
		// The two side bands are 18 and 19 pixels wide, at x 6 to 23 and x 80 to 98.
		g.fillRect(6, 1, 18, 30);
		g.fillRect(80, 1, 19, 30);

		g.setColor(dkblue);
		for (int i = 1; i < 30; i=i+2) {
			g.drawLine(5, i, 24, i);
			g.drawLine(80, i, 99, i);
		}

		// Each pass draws dark gray on odd row i and black on row i + 1, so the 3-pixel centre
		// lines alternate colour. The last pass, with i = 29, reaches row 30.
		for (int i = 1; i < 30; i=i+2) {
			g.setColor(Color.darkGray);
			g.drawLine(14, i, 16, i);
			g.drawLine(88, i, 90, i);
			g.setColor(Color.black);
			g.drawLine(14, i + 1, 16, i + 1);
			g.drawLine(88, i + 1, 90, i + 1);
		}
	}
}
