/*
 * Paints a horizontal striped pattern about 105 pixels wide by drawing in layers, so each later
 * call covers what came before. It lays a green base, then a blue centre block with dark blue
 * threads, then five white stripes shaded in a paler tone. getName returns a fixed label.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class aam extends Canvas implements emblem {
	static final Color green = new Color(16, 86, 12);
	static final Color blue = new Color(25, 30, 251);
	static final Color dkblue = new Color(5, 20, 80);
	static final Color white = new Color(249, 229, 216);
	static final Color white2 = new Color(165, 224, 211);

	public String getName() {
		return "Army Achievement Medal";
	}

	public aam() {
		setBackground(new Color(30, 155, 50));
	}

	public void paint(Graphics g) {
		// base green
		g.setColor(green);
		// The loop runs i = 1, 3, …, 29, so it draws green on the 15 odd rows only, and the even
		// rows keep the background colour set in the constructor.
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(0, i, 105, i);

		// large blue box
		g.setColor(blue);
		// The block fills rows 0 to 30 across x 32 to 74 and covers the green threads there, so
		// the dark blue loop below must run after it to redraw the odd rows.
		g.fillRect(32, 0, 43, 31);
		g.setColor(dkblue);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(32, i, 75, i);

		g.setColor(white);
		// white stripes
		g.fillRect(13, 0, 3, 29);
		g.fillRect(28, 0, 3, 29);
		g.fillRect(52, 0, 3, 29);
		g.fillRect(76, 0, 3, 29);
		g.fillRect(91, 0, 3, 29);
		g.setColor(white2);
		// This shades the odd rows of all five white stripes in one pass, and it must come after
		// the fills or they would paint over it.
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(13, i, 16, i);
			g.drawLine(28, i, 31, i);
			g.drawLine(52, i, 55, i);
			g.drawLine(76, i, 79, i);
			g.drawLine(91, i, 94, i);
		}
	}
}
