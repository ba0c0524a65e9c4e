/*
 * Paints solid fills only, with no striping. A green field goes down first, then a blue center,
 * then white bands, and last a brighter blue over the center.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgmuc extends Canvas implements emblem
{
	final static Color blue = new Color(5, 0, 107);
	final static Color green = new Color(5, 76, 5);
	final static Color white = new Color(216, 216, 219);
	final static Color blue2 = new Color(12, 7, 175);
		
	public String getName() {
		return("Coast Guard Meritorious Unit Commendation");
	}
	
	public cgmuc() {
		setBackground(new Color(5, 10, 96));
	}
	
	public void paint(Graphics g) {		g.setColor(green);
		g.fillRect(13, 0, 78, 31); 
		g.setColor(blue);
		g.fillRect(44, 0, 15, 30); 

		g.setColor(white);
		g.fillRect(6, 0, 7, 31); 
		g.fillRect(39, 1, 5, 30); 
		g.fillRect(59, 1, 5, 31); 
		g.fillRect(92, 1, 7, 30); 

		// Drawn last, one pixel narrower and one shorter than the blue fill at 44, so blue remains
		// along column 58 and row 0.
		g.setColor(blue2);
		g.fillRect(44, 1, 14, 29); 
	}
}
