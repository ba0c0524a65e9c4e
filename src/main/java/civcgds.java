/*
 * Paints a ribbon of yellow lines over an orange background, with two gray panels holding blue
 * fields striped in blue2. Dark gray one-pixel lines mark the panel edges and the outer borders,
 * and they are drawn last so nothing covers them.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class civcgds extends Canvas implements emblem
{
	final static Color yellow = new Color(150, 150, 30);
	final static Color gray = new Color(181, 181, 181);
	final static Color blue = new Color(15, 18, 107);
	final static Color blue2 = new Color(25, 58, 222);
	final static Color dkgray = new Color(28, 28, 20);

	public String getName() {
		return("Coast Guard Civilian Distinguished Service Award");
	}
	
	public civcgds() {
		setBackground(new Color(255, 154, 100));
	}

	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(yellow);
		// Even rows 0 to 30 across the canvas's current width.
		for(int i = 0; i< 31; i += w)
			g.drawLine(0, i, size().width, i); 

		g.setColor(gray);
		g.fillRect(7, 0, 41, 30); 
		g.fillRect(60, 0, 41, 30); 

		g.setColor(blue);
		// The blue fields are inset inside the gray panels, so gray shows as a border around each
		// one.
		g.fillRect(9, 0, 33, 30); 
		g.fillRect(64, 0, 33, 30); 

		g.setColor(blue2);
		// On even rows these lines overwrite the blue fields, leaving solid blue only on the odd
		// rows.
		for(int i = 0; i< 31; i += w) {
			g.drawLine(9, i, 43, i); 
			g.drawLine(64, i, 95, i); 
		}

		g.setColor(dkgray);
		// Six dark gray lines: two bracket the center gap at 48 and 59, two sit at the outer panel
		// edges at 5 and 101, and two at the borders at 0 and 106.
		g.fillRect(48, 0, 1, 31); 
		g.fillRect(59, 0, 1, 31); 
		g.fillRect(5, 0, 1, 31); 
		g.fillRect(101, 0, 1, 31); 
		g.fillRect(106, 0, 1, 31); 
		g.fillRect(0, 0, 1, 31); 
	}
}
