/*
 * Paints two matching halves on a red field. Each half has a white block with a blue block inset.
 * Odd rows get dark red threads in the red gaps and dark blue threads over the blue blocks.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afoua extends Canvas implements emblem {
	static final Color red = new Color(229, 0, 0);
	static final Color white = new Color(211, 226, 219);
	static final Color blue = new Color(5, 7, 150);
	static final Color dkred = new Color(96, 7, 40);
	static final Color dkblue = new Color(2, 5, 43);

	public String getName() {
		return "Air Fource Outstanding Unit Award";
	}

	public afoua() {
		setBackground(Color.black);
	}

	public void paint(Graphics g) {
		g.setColor(red);
		// The red fill starts at row 1, so row 0 stays black as a top border.
		g.fillRect(0, 1, 105, 30);
		g.setColor(white);
		// The white blocks are four pixels wider on each side than the blue blocks drawn after
		// them, which leaves white margins of that width.
		g.fillRect(10, 1, 37, 29);
		g.fillRect(60, 1, 37, 29);
		g.setColor(blue);
		g.fillRect(14, 1, 29, 30);
		g.fillRect(64, 1, 29, 30);
		g.setColor(dkred);
		// These threads fall only in the red areas left visible: the left edge, the centre gap at
		// x 47 to 59 and the right edge.
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(0, i, 9, i);
			g.drawLine(47, i, 59, i);
			g.drawLine(97, i, 106, i);
		}
		g.setColor(dkblue);
		for (int i = 1; i < 31; i=i+2) {
			g.drawLine(14, i, 42, i);
			g.drawLine(64, i, 92, i);
		}
	}

}
