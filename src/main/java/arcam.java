/*
 * Paints a pattern in layers, from the outside in. Red threads go on odd rows, then a blue block
 * with dark blue threads, then a white block and a red block with darker red threads. The yellow
 * background shows on the even rows outside the blue block.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class arcam extends Canvas implements emblem {
	static final Color red = new Color(200, 90, 65);
	static final Color blue = new Color(2, 0, 167);
	static final Color dkblue = new Color(2, 0, 50);
	static final Color white = new Color(224, 216, 221);
	static final Color red2 = new Color(224, 2, 17);
	static final Color red3 = new Color(117, 2, 7);

	public String getName() {
		return "Army Reserve Components Achievement Medal";
	}

	public arcam() {
		setBackground(new Color(255, 245, 0));
	}

	public void paint(Graphics g) {
		g.setColor(red);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(1, i, 104, i);
		g.setColor(blue);
		// The blue block spans x 30 to 77 over all rows 0 to 30, so it hides the red threads
		// there.
		g.fillRect(30, 0, 48, 31);
		g.setColor(dkblue);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(30, i, 77, i);
		g.setColor(white);
		// The white block spans x 36 to 71 and rows 2 to 29. The red2 block drawn next covers x 40
		// to 67, which leaves four-pixel white margins.
		g.fillRect(36, 2, 36, 28);
		g.setColor(red2);
		g.fillRect(40, 0, 28, 31);
		g.setColor(red3);
		for (int i = 1; i < 31; i=i+2)
			g.drawLine(40, i, 67, i);
	}
}
