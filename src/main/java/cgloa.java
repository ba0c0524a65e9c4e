/*
 * Paints a ribbon as nested solid rectangles, from red outermost to blue2 innermost, then overlays
 * striped lines in four colors on a light background. Each fill covers the middle of the one
 * before it. The striped passes come last so that no fill covers them.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgloa extends Canvas implements emblem
{
	final static Color red = new Color(140, 86, 5);
	final static Color yellow = new Color(255, 183, 0);
	final static Color blue = new Color(7, 12, 91);
	final static Color cyan = new Color(7, 138, 231);
	final static Color blue2 = new Color(7, 84, 231);
	final static Color ltgray = new Color(170, 181, 170);
	final static Color dkred = new Color(33, 10, 0);
	final static Color dkyellow = new Color(173, 127, 68);
	final static Color blue3 = new Color(45, 20, 114);

	public String getName() {
		return("Coast Guard Letter of Achievement Commendation");
	}

	public cgloa() {
		setBackground(new Color(252, 244, 242));
	}

	public void paint(Graphics g) {
		int w = 2;

		g.setColor(red);
		// Fills x 7 to 97. The yellow, blue, cyan and blue2 fills then narrow in turn toward x 42
		// to 63.
		g.fillRect(7, 0, 91, 30);
		g.setColor(yellow);
		g.fillRect(28, 0, 50, 29);
		g.setColor(blue);
		g.fillRect(35, 0, 35, 30);
		g.setColor(cyan);
		g.fillRect(36, 0, 33, 29);
		g.setColor(blue2);
		g.fillRect(42, 0, 22, 29);

		g.setColor(ltgray);
		// Odd rows 1 to 29 at both edges, outside the red fill, over the light background.
		for(int i = 1; i< 31; i += w) {
			g.drawLine(0, i, 6, i); 
			g.drawLine(98, i, 105, i); 
		}

		g.setColor(dkred);
		for(int i = 1; i< 31; i += w) {
			g.drawLine(7, i, 27, i); 
			g.drawLine(78, i, 97, i); 
		}

		g.setColor(dkyellow);
		for(int i = 1; i< 31; i += w) {
			g.drawLine(28, i, 35, i); 
			g.drawLine(71, i, 78, i); 
		}

		g.setColor(blue3);
		// Spans x 35 to 70, so on odd rows it overwrites the cyan and blue2 fills and leaves them
		// visible only on even rows.
		for(int i = 1; i< 31; i += w) {
			g.drawLine(35, i, 70, i); 
		}

		g.setColor(Color.black);
		// Closes the bottom edge at y 30, below the last odd-row stripe.
		g.drawLine(0, 30, 107, 30); 
	}
}
