/*
 * Paints a pattern with a dark blue background. Red borders sit beside white bands with paler
 * white threads, and dark red threads run across the open middle. Single-pixel blue and red dots
 * on even rows mark the edges, and the right-hand dots are placed from the current canvas width.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class aoc extends Canvas implements emblem {
	static final Color red = new Color(147, 0, 33);
	static final Color white = new Color(234, 249, 234);
	static final Color white2 = new Color(186, 204, 188);
	static final Color dkred = new Color(75, 33, 35);

	public String getName() {
		return "Army of Occupation Award (1918-1923)";
	}

	public aoc() {
		setBackground(new Color(10, 0, 66));
	}

	public void paint(Graphics g) {
		g.setColor(red);
		// borders
		g.fillRect(3, 2, 3, 30);
		g.fillRect(99, 2, 3, 30);
		g.setColor(white);
		g.fillRect(6, 2, 12, 30);
		g.fillRect(87, 2, 12, 30);
		g.setColor(white2);
		// The paler threads sit on odd rows inside each white band: x 6 to 17 and 87 to 98.
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(6, i, 17, i);
			g.drawLine(87, i, 98, i);
		}
		g.setColor(dkred);
		// No fill sits under x 19 to 86, so the dark red is drawn straight over the background on
		// odd rows.
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(19, i, 86, i);
		// Each drawLine has equal end points, so it sets one pixel. For a width of 105, the
		// right-hand dots land at x 104 in blue and x 101 in red, which mirrors x 0 and x 2 on the
		// left.
		for (int i = 0; i < 31; i=i+2) {
			g.setColor(Color.blue);
			g.drawLine(0, i, 0, i);
			g.drawLine(size().width - 1, i, size().width - 1, i);
			g.setColor(Color.red);
			g.drawLine(2, i, 2, i);
			g.drawLine(size().width - 4, i, size().width - 4, i);
		}
	}
}
