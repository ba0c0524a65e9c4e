/*
 * Paints two matching halves. Each half has a white block with a red block inset, and each part
 * then gets threads on odd rows: dark blue in the outer and centre gaps, gray on the white margins
 * and dark red on the red.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afoe extends Canvas implements emblem {
	static final Color white = new Color(237, 224, 214);
	static final Color red = new Color(216, 5, 17);
	static final Color dkblue = new Color(0, 33, 91);
	static final Color gray = new Color(145, 158, 147);
	static final Color dkred = new Color(130, 17, 25);

	public String getName() {
		return "Air Force Organizational Excellance Award";
	}

	public afoe() {
		setBackground(new Color(0, 0, 224));
	}

	public void paint(Graphics g) {
		g.setColor(white);
		// The blue background shows only where no fill or thread lands, that is, on the even rows
		// of the gaps at x 0 to 8, 49 to 55 and 97 to 104.
		g.fillRect(9, 0, 40, 29);
		g.fillRect(56, 0, 41, 29);
		g.setColor(red);
		// The red blocks are 31 rows tall against the white's 29, so they run two rows lower than
		// the white margins.
		g.fillRect(15, 0, 30, 31);
		g.fillRect(61, 0, 30, 31);
		g.setColor(dkblue);
		for (int i=1; i<30; i=i+2) {
			g.drawLine(0, i, 8, i);
			g.drawLine(49, i, 55, i);
			g.drawLine(97, i, 104, i);
		}
		g.setColor(gray);
		// The gray covers the white margins on odd rows: x 9 to 15 and 44 to 48 on the left half,
		// and 56 to 60 and 91 to 96 on the right.
		for (int i=1; i<30; i=i+2) {
			g.drawLine(9, i, 15, i);
			g.drawLine(44, i, 48, i);
			g.drawLine(56, i, 60, i);
			g.drawLine(91, i, 96, i);
		}
		g.setColor(dkred);
		// The dark red threads stop at x 43 and 89, one or two pixels short of each red block's
		// right edge.
		for (int i=1; i<31; i=i+2) {
			g.drawLine(15, i, 43, i);
			g.drawLine(61, i, 89, i);
		}
	}
}
