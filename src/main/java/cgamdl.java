/*
 * Paints two red bands on a green background. Dark blue threads on even rows cross the whole
 * width, a dark blue outline is drawn, and a white centre stripe is drawn last so nothing covers
 * it.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgamdl extends Canvas implements emblem {
	static final Color red = new Color(211, 60, 10);
	static final Color dkblue = new Color(0, 0, 10);
	static final Color white = new Color(209, 198, 214);

	public String getName() {
		return "Coast Guard Achievement Medal";
	}

	public cgamdl() {
		setBackground(new Color(40, 145, 65));
	}

	public void paint(Graphics g) {
		g.setColor(red);
		// The red bands cover rows 0 to 29, and the even-row threads drawn next leave red visible
		// on odd rows only.
		g.fillRect(15, 0, 14, 30);
		g.fillRect(78, 0, 15, 30);
		g.setColor(dkblue);
		for (int i = 0; i < 32; i=i+2)
			g.drawLine(0, i, size().width, i);
		// The outline runs to size().height, one pixel past the last row, so its bottom edge falls
		// outside the canvas.
		g.drawRect(0, 0, size().width - 1, size().height);
		g.setColor(white);
		g.fillRect(50, 1, 5, 30);
	}
}
