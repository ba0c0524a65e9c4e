/*
 * Paints dark blue even-row threads over a blue background. Odd-row blue threads run through the
 * middle, with yellow stripes at each side. A white centre stripe holds a dark red core with
 * lighter red threads.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cfsos extends Canvas implements emblem {
	static final Color dkblue = new Color(0, 0, 40);
	static final Color blue = new Color(0, 76, 232);
	static final Color yellow = new Color(226, 214, 43);
	static final Color white = new Color(209, 214, 209);
	static final Color dkred = new Color(94, 12, 0);
	static final Color ltred = new Color(183, 12, 0);

	public String getName() {
		return "Coast Guard Special Operations Service Ribbon";
	}

	public cfsos() {
		setBackground(new Color(5, 2, 157));
	}

	public void paint(Graphics g) {
		g.setColor(dkblue);
		// These even rows span the full width, so outside x 25 to 80 the odd rows show the
		// background colour.
		for (int i = 0; i < 31; i=i+2) 
			g.drawLine(0, i, 105, i);
		g.setColor(blue);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(25, i, 80, i);
		
		g.setColor(yellow);
		// The yellow stripes at x 21 to 24 and 80 to 83 sit just outside and on the right edge of
		// the blue-threaded middle.
		g.fillRect(21, 1, 4, 31);
		g.fillRect(80, 1, 4, 31);
		g.setColor(white);
		g.fillRect(46, 1, 12, 31);
		g.setColor(dkred);
		// The dark red core at x 50 to 53 sits inside the white stripe at x 46 to 57, which leaves
		// 4-pixel white margins on each side.
		g.fillRect(50, 1, 4, 31);
		g.setColor(ltred);
		for (int i = 0; i < 31; i=i+2)
			g.drawLine(50, i, 53, i);
	}
}
