/*
 * Paints two magenta blocks and a dark brown centre block on a gold background. Each block gets
 * darker threads on even rows, and the gold shows as a border around and between the blocks.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class asua extends Canvas implements emblem {
	static final Color magenta = new Color(147, 0, 76);
	static final Color dkmagenta = new Color(124, 0, 50);
	static final Color dkbrown = new Color(51, 38, 51);
	static final Color dkblue = new Color(12, 12, 38);

	public String getName() {
		return "Army Superior Unit Award";
	}

	public asua() {
		setBackground(new Color(255, 200, 48));
	}

	public void paint(Graphics g) {
		g.setColor(magenta);
		// Each fill covers rows 3 to 27, so rows 0 to 2 and 28 onward keep the background.
		g.fillRect(4, 3, 35, 25);
		g.fillRect(63, 3, 37, 25);
		g.setColor(dkmagenta);
		// The loop covers even rows 4 to 26, and the left-block lines start at x 3, one pixel left
		// of that block's fill.
		for (int i = 4; i < 27; i=i+2) {
			g.drawLine(3, i, 38, i);
			g.drawLine(63, i, 100, i);
		}
		g.setColor(dkbrown);
		g.fillRect(41, 3, 20, 25);
		g.setColor(dkblue);
		for (int i = 4; i < 27; i=i+2)
			g.drawLine(41, i, 60, i);
	}
}
