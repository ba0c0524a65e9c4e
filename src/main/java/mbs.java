/*
 * Paints a ribbon over a black background. Lines on even rows at both ends use the color named
 * dkyellow, and a center block is filled in dkred and then striped in the color named red.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mbs extends Canvas implements emblem
{
	final static Color dkyellow = new Color(38, 99, 0);
	final static Color dkred = new Color(140, 90, 43);
	final static Color red = new Color(255, 200, 0);

	public String getName() {
		return("Army Mexican Border Service (1916-1917)");
	}
	
	public mbs() {
		setBackground(Color.black);
	}
	
	public void paint(Graphics g) {
		int w = 2;
		g.setColor(dkyellow);
		// Even rows only, so the black background shows on the odd rows at both ends.
		for(int i = 0; i< 31; i += w) {
			g.drawLine(0, i, 30, i); 
			g.drawLine(77, i, 107, i); 
		}
		
		g.setColor(dkred);
		// The fill starts at y 1, so row 0 of the center gets only the red line drawn below.
		g.fillRect(30, 1, 47, 31); 

		g.setColor(red);
		for(int i = 0; i< 31; i += w)
			g.drawLine(30, i, 76, i); 
	}
}
