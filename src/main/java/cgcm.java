/*
 * Paints a ribbon in fixed pixel coordinates, about 105 wide and 30 high, over the black
 * background set in the constructor. Green stripes go down first, then three white bands, then
 * those bands are re-striped.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgcm extends Canvas implements emblem
{
	final static Color green = new Color(0, 134, 70);
	final static Color rwhite = new Color(204, 196, 193);
	
	public String getName() {
		return("Coast Guard Commendation Medal");
	}
	
	public cgcm() {
		setBackground(Color.black);
	}
	
	public void paint(Graphics g) {
		int w = 2;

		// Lines fall only on odd rows 1 to 29, so black shows on the even rows between them.
		g.setColor(green);
		for(int i = 1; i< 30; i += w)
			g.drawLine(1, i, 105, i); 

		g.setColor(Color.white);
		g.fillRect(16, 1, 12, 28);
		g.fillRect(51, 1, 5, 29);
		g.fillRect(79, 1, 12, 28);

		// Overdraws the odd rows of the white bands, leaving pure white only on their even rows.
		g.setColor(rwhite);
		for(int i = 1; i< 30; i += w) {
			g.drawLine(16, i, 28, i); 
			g.drawLine(51, i, 55, i); 
			g.drawLine(79, i, 91, i); 
		}
	}
}
