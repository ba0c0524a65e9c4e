/*
 * Paints a yellow-threaded field with a blue left band, a red right band and a thin red, white and
 * blue centre. Black lines close the bottom and left edges. Several calls take their width from
 * size(), so they stretch to the current canvas width.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class car extends Canvas implements emblem {
	static final Color yellow = new Color(190, 190, 25);
	static final Color blue = new Color(2, 7, 229);
	static final Color dkblue = new Color(0, 7, 107);
	static final Color red = new Color(214, 7, 7);
	static final Color red2 = new Color(117, 7, 48);
	static final Color white = new Color(219, 211, 209);

	public String getName() {
		return "Combat Action Ribbon";
	}

	public car() {
		setBackground(new Color(240, 245, 60));
	}

	public void paint(Graphics g) {
		g.setColor(yellow);
		for (int i = 0; i < 31; i=i+2)
			g.drawLine(0, i, size().width, i);
		g.setColor(blue);
		g.fillRect(0, 1, 24, 30);
		g.fillRect(54, 0, 2, 30);
		g.setColor(dkblue);
		for (int i = 0; i < 30; i=i+2)
			g.drawLine(1, i, 23, i);
		g.setColor(red);
		// The fill starts at x 84 and is as wide as the whole canvas, so it runs past the right
		// edge, and only the part inside the canvas shows.
		g.fillRect(84, 1, size().width, 30);
		// The centre stripes are 2 pixels wide each: red at x 50 to 51, white at 52 to 53 and blue
		// at 54 to 55.
		g.fillRect(50, 0, 2, 30);
		g.setColor(red2);
		for (int i = 0; i < 30; i=i+2)
			g.drawLine(84, i, 105, i);
		g.setColor(white);
		g.fillRect(52, 0, 2, 30);
		g.setColor(Color.black);
		// Row 30 is the last row the band fills reach, so this black line goes over their bottom
		// row.
		g.drawLine(0, 30, size().width, 30);
		g.drawLine(0, 0, 0, 30);
	}
}
