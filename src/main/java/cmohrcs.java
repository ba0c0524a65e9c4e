/*
 * Paints blue lines on odd rows over a slightly lighter blue background. A center block is filled
 * in the color named white, then striped on the same odd rows in the color named yellow.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cmohrcs extends Canvas implements emblem
{
	final static Color blue = new Color(2, 7, 90);
	final static Color white = new Color(255, 188, 107);
	final static Color yellow = new Color(255, 122, 28);

	public String getName() {
		return("Coast Guard Cardenas MOH");
	}
	
	public cmohrcs() {
		setBackground(new Color(2, 7, 119));
	}

	public void paint(Graphics g) {
		int w = 2;
		g.setColor(blue);
		for(int i = 1; i< 31; i += w)
			g.drawLine(0, i, size().width, i); 

		g.setColor(white);
		g.fillRect(21, 1, 63, 30);

		g.setColor(yellow);
		// Uses the same rows as the outer stripes, so both areas alternate row by row in step.
		for(int i = 1; i< 31; i += w)
			g.drawLine(21, i, 84, i); 
	}
}
