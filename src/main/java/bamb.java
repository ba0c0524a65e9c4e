/*
 * Paints blue threads on even rows across a dark blue background, with a yellow centre block that
 * gets darker yellow threads on the same rows.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class bamb extends Canvas implements emblem {
	static final Color yellow = new Color(224, 214, 0);
	static final Color dkyellow = new Color(153, 147, 45);
	static final Color blue = new Color(0, 0, 175);

	public String getName() {
		return "Battle of Manilla Bay";
	}

	public bamb() {
		setBackground(new Color(0, 0, 43));
	}

	public void paint(Graphics g) {
		g.setColor(blue);
		// The loop covers rows 2 to 30, so row 0 stays dark blue along the top.
		for (int i=2; i<31; i=i+2)
			g.drawLine(0,i,106,i);
		g.setColor(yellow);
		// The yellow block covers x 34 to 72 and rows 2 to 30, over the blue threads there.
		g.fillRect(34, 2, 39, 29);
		g.setColor(dkyellow);
		for (int i=2; i<31; i=i+2)
			g.drawLine(34,i,73,i);
	}
}
