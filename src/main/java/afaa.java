/*
 * Paints a pattern with black as the background. A yellow base sits under a blue body, with dark
 * blue threads on the outer edges and darker yellow threads on the yellow margins. Cyan threads
 * run across the body.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afaa extends Canvas implements emblem {
	static final Color yellow = new Color(239, 224, 0);
	static final Color blue = new Color(5, 10, 210);
	static final Color dkblue = new Color(0, 45, 39);
	static final Color yellow2 = new Color(165, 170, 35);
	static final Color cyan = new Color(15, 188, 235);

	public String getName() {
		return "Air Force Aerial Achievement Medal";
	}

	public afaa() {
		setBackground(Color.black);
	}

	public void paint(Graphics g) {
		// main yellow base
		g.setColor(yellow);
		g.fillRect(9, 1, 88, 29);
		// main blue body
		g.setColor(blue);
		// The blue fill at x 17 to 88 comes after the yellow, so only the yellow margins at x 9 to
		// 16 and 89 to 96 stay visible.
		g.fillRect(17, 2, 72, 30);
		// dark blue sides
		g.setColor(dkblue);
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(0, i, 9, i);
			g.drawLine(98, i, 107, i);
		}
		g.setColor(yellow2);
		// The loop counts down from 31 by 2, which gives the same odd rows as the upward loops, so
		// the order of rows makes no difference.
		for (int i = 31; i > 0; i-=2) {
			g.drawLine(9, i, 16, i);
			g.drawLine(89, i, 96, i);
		}
		g.setColor(cyan);
		// The cyan threads sit on odd rows over the blue fill, and the blue stays visible on the
		// even rows.
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(17, i, 88, i);
	}
}
