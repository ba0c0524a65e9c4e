/*
 * Paints nested solid fills of yellow, red and green, each inset 8 pixels further on the left. The
 * green is then striped, and a light gray center band is laid over everything.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgus extends Canvas implements emblem
{
	final static Color yellow = new Color(186, 168, 0);
	final static Color red = new Color(186, 10, 0);
	final static Color green = new Color(0, 54, 40);
	final static Color green2 = new Color(20, 100, 20);
	final static Color ltgray = new Color(196, 198, 183);
		
	public String getName() {
		return("Coast Guard Unit Commendation");
	}
	
	public cgus() {
		setBackground(new Color(15, 20, 137));
	}
	
	public void paint(Graphics g) {
		int w = 2;

		g.setColor(yellow);
		g.fillRect(8, 0, 89, 31); 
		g.setColor(red);
		g.fillRect(16, 0, 72, 31); 
		g.setColor(green);
		g.fillRect(24, 0, 56, 31); 
		g.setColor(green2);
		// Lines on odd rows across the green, leaving solid green on the even rows.
		for(int i = 1; i< 31; i += w)
			g.drawLine(24, i, 80, i); 
		g.setColor(ltgray);
		// Drawn last so it sits over the stripes, running from y 1 down past the bottom of the
		// other fills.
		g.fillRect(49, 1, 6, 31); 
	}
}
