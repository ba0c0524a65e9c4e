/*
 * Paints nested yellow, red and bluegreen fills, with blue threads on odd rows and a white centre
 * stripe. Black lines along the top and bottom, and black threads at both edges, frame the pattern
 * using the current canvas width.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgbua extends Canvas implements emblem {
	static final Color yellow = new Color(186, 168, 0);
	static final Color red = new Color(186, 10, 0);
	static final Color bluegreen = new Color(0, 54, 40);
	static final Color blue = new Color(15, 20, 155);
	static final Color white = new Color(196, 198, 183);

	public String getName() {
		return "Coast Guard Bicentennial Unit Award";
	}

	public cgbua() {
		setBackground(new Color(20, 150, 30));
	}

	public void paint(Graphics g) {
		g.setColor(yellow);
		// Each fill is inset about 8 pixels inside the one before, which leaves yellow at x 8 to
		// 15 and 89 to 96, and red at x 16 to 23 and 80 to 87.
		g.fillRect(8, 1, 89, 30);
		g.setColor(red);
		g.fillRect(16, 1, 72, 30);
		g.setColor(bluegreen);
		g.fillRect(24, 0, 56, 31);
		g.setColor(blue);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(24, i, 80, i);
		g.setColor(white);
		// The white stripe at x 49 to 54 is drawn after the blue threads, so it stays solid over
		// all its rows.
		g.fillRect(49, 1, 6, 31);

		g.setColor(Color.black);
		g.drawLine(0, 0, size().width, 0);
		g.drawLine(0, 31, size().width, 31);
		// Black goes on the odd rows at x 0 to 7 and in the last 7 pixels of the width, and the
		// green background shows on the even rows there.
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(0, i, 7, i);
			g.drawLine(size().width - 7, i, size().width, i);
		}

	}
}
