/*
 * Paints solid vertical bands on a light background. Three red bands go down first. The blue bands
 * come after, so those at x 18 and 84 split the two outer red bands.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgsa extends Canvas implements emblem
{
	final static Color red = new Color(255, 66, 30);
	final static Color blue = new Color(5, 5, 81);
		
	public String getName() {
		return("Coast Guard Special Acievement Commendation");
	}
	
	public cgsa() {
		setBackground(new Color(221, 221, 219));
	}
	
	public void paint(Graphics g) {
		g.setColor(red);
		g.fillRect(8, 0, 21, 31); 
		g.fillRect(51, 0, 3, 31); 
		g.fillRect(75, 0, 21, 31); 

		g.setColor(blue);
		g.fillRect(84, 0, 3, 31); 
		g.fillRect(18, 0, 3, 31); 
		// These two blue bands flank the 3-wide red band at x 51 to 53 on both sides.
		g.fillRect(41, 0, 10, 31); 
		g.fillRect(54, 0, 10, 31); 
	}
}
