/*
 * Paints a striped pattern in two layers, with a full-width white thread pattern first and then
 * six green bands of different widths. Each band gets dark green threads, and a black line closes
 * the bottom edge.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class acm extends Canvas implements emblem {
	static final Color green = new Color(15, 144, 10);
	static final Color dkgreen = new Color(0, 90, 22);

	public String getName() {
		return "Army Commendation Medal";
	}

	public acm() {
		setBackground(new Color(188, 170, 178));
	}

	public void paint(Graphics g) {
		g.setColor(Color.white);
		// The loop covers the even rows 0 to 30, 16 in all, and the odd rows show the
		// constructor's background colour between them.
		for (int i = 0; i < 31; i=i+2)
			g.drawLine(0, i, 105, i);
		g.setColor(green);
		g.fillRect(8, 0, 22, 30);
		g.fillRect(35, 0, 4, 30);
		g.fillRect(45, 0, 4, 30);
		g.fillRect(54, 0, 4, 30);
		g.fillRect(63, 0, 4, 30);
		g.fillRect(72, 0, 23, 30);
		g.setColor(dkgreen);
		// Dark green goes on the same even rows, limited to each green band's span, so the bands
		// keep a two-tone thread look.
		for (int i = 0; i < 31; i=i+2) {
			g.drawLine(8, i, 30, i);
			g.drawLine(35, i, 39, i);
			g.drawLine(45, i, 49, i);
			g.drawLine(54, i, 58, i);
			g.drawLine(63, i, 67, i);
			g.drawLine(72, i, 94, i);
		}
		g.setColor(Color.black);
		// Row 31 is one below the last row the green fills reach (y 0 to 29), so it adds a black
		// bottom border.
		g.drawLine(0, 31, 105, 31);
	}
}
