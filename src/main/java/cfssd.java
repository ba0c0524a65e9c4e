/*
 * Paints six nested bands, each narrower than the last. Each band is a solid fill followed by
 * threads in a second colour on odd rows 1 to 29. Every fill covers the middle of the band before
 * it, so each pair must be drawn in this order or the inner bands would be hidden.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cfssd extends Canvas implements emblem {
	static final Color dkgray = new Color(55, 50, 56);
	static final Color red = new Color(230, 0, 55);
	static final Color red2 = new Color(163, 30, 12);
	static final Color yellow = new Color(216, 214, 12);
	static final Color blue = new Color(0, 0, 120);
	static final Color dkblue = new Color(0, 0, 76);
	static final Color bluegreen = new Color(0, 55, 185);
	static final Color cyan = new Color(0, 109, 181);
	static final Color white = new Color(209, 232, 221);

	public String getName() {
		return "Coast Guard Sea Service Deployment";
	}

	public cfssd() {
		setBackground(Color.black);
	}

	public void paint(Graphics g) {
		g.setColor(dkgray);
		for (int i=1; i<30; i=i+2) {
			// The threads start at x 1, so column 0 stays black on every row.
			g.drawLine(1, i, 105, i);
		}
		g.setColor(red);
		// The band edges step inward about 12 pixels at a time: red at x 13 to 92, yellow at 25 to
		// 81 and blue at 37 to 69.
		g.fillRect(13, 0, 80, 31);
		g.setColor(red2);
		for (int i=1; i<30; i=i+2) {
			g.drawLine(13, i, 93, i);
		}
		// Color.yellow is the AWT constant for the solid fill, and the class's own yellow field
		// gives the threads a different tone.
		g.setColor(Color.yellow);
		g.fillRect(25, 0, 57, 31);
		g.setColor(yellow);
		for (int i=1; i<30; i=i+2) {
			g.drawLine(25, i, 81, i);
		}
		g.setColor(blue);
		g.fillRect(37, 0, 33, 31);
		g.setColor(dkblue);
		for (int i=1; i<30; i=i+2) {
			g.drawLine(37, i, 69, i);
		}
		g.setColor(bluegreen);
		// The bluegreen fill covers x 45 to 60, and its cyan threads run to x 61, one pixel past
		// the fill.
		g.fillRect(45, 0, 16, 31);
		g.setColor(cyan);
		for (int i=1; i<30; i=i+2) {
			g.drawLine(45, i, 61, i);
		}
		g.setColor(Color.white);
		g.fillRect(51, 0, 4, 31);
		g.setColor(white);
		// The white threads span x 50 to 55, one pixel wider on each side than the 4-pixel white
		// fill at x 51 to 54.
		for (int i=1; i<30; i=i+2) {
			g.drawLine(50, i, 55, i);
		}

	}

}
