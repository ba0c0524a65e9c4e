/*
 * Paints a ribbon as three nested layers on the red background set in the constructor. Each layer
 * is a solid fill followed by lines on every other row in a second shade. Later layers cover the
 * middle of earlier ones, so the order of the three blocks matters.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgdsm extends Canvas implements emblem
{
	final static Color darkred = new Color(90, 0, 15);
	final static Color white = new Color(214, 165, 165);
	final static Color white2 = new Color(230, 230, 220);
	final static Color blue = new Color(37, 95, 229);
	final static Color darkblue = new Color(0, 0, 104);

	public String getName() {
		return("Coast Guard Distinguished Service Medal");
	}

	public cgdsm() {
		setBackground(new Color(200, 56, 48));
	}

	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(darkred);
		// Rows 0, 2, ... 30 give sixteen lines, leaving the background on the odd rows.
		for(int i = 0; i< 31; i += w)
			g.drawLine(0, i, 105, i); 

		g.setColor(white);
		g.fillRect(20, 0, 65, 30);
		g.setColor(white2);
		for(int i = 0; i< 31; i += w)
			g.drawLine(20, i, 85, i); 

		g.setColor(blue);
		g.fillRect(27, 0, 51, 31);
		g.setColor(darkblue);
		// Starts at row 1, so this layer's stripes are offset by one row from the two outer
		// layers.
		for(int i = 1; i< 32; i += w)
			g.drawLine(27, i, 78, i);
	}
}
