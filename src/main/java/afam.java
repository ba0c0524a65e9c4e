/*
 * Paints a pattern with a blue fill under darker blue even-row threads, then eleven short segments
 * repeated down the rows. The segments are drawn white on odd rows and gray on even rows by a
 * two-pass loop, where the colour switch between passes controls which rows get which colour.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class afam extends Canvas implements emblem {
	static final Color blue = new Color(10, 12, 117);
	static final Color blue2 = new Color(0, 0, 140);
	static final Color white = new Color(224, 229, 226);
	static final Color gray = new Color(53, 35, 73);

	public String getName() {
		return "Air Force Achievement Medal";
	}

	public afam() {
		setBackground(new Color(10, 12, 10));
	}

	public void paint(Graphics g) {
		g.setColor(blue);
		// The fill covers rows 1 to 28, and rows 0 and 29 keep the near-black background as a thin
		// border.
		g.fillRect(0, 1, 105, 28);
		
		g.setColor(blue2);
		// Even rows 2 to 28 are redrawn in blue2 and reach x 106, one pixel past the fill's right
		// edge at 104.
		for (int i=2; i<29; i=i+2)
			g.drawLine(0,i,106,i);
		
		// first pass draws odd rows in white, second pass even rows in gray
		g.setColor(white);
		// Because the inner loop starts at j = i, pass i = 1 walks rows 1, 3, …, 29 and pass i = 2
		// walks rows 2, 4, …, 28.
		for (int i=1; i<3; i++) {
			for (int j = i; j<30; j=j+2) {
				g.drawLine(5,j,9,j);
				g.drawLine(11,j,15,j);
				g.drawLine(17,j,21,j);
				g.drawLine(26,j,40,j);
				g.drawLine(45,j,49,j);
				g.drawLine(51,j,55,j);
				g.drawLine(57,j,61,j);
				g.drawLine(66,j,80,j);
				g.drawLine(85,j,89,j);
				g.drawLine(91,j,95,j);
				g.drawLine(97,j,102,j);
			}
			// The colour change comes after the inner loop, so the first pass is already drawn in
			// white and only the second pass uses gray.
			g.setColor(gray);
		}			
	}
}
