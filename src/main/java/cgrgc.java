/*
 * Paints a ribbon on a dark blue background: a dark gray top line, white bands, and two red fields
 * striped in a darker red.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgrgc extends Canvas implements emblem
{
	final static Color red = new Color(164, 28, 10);
	final static Color white = new Color(206, 209, 209);
	final static Color red2 = new Color(113, 18, 0);

	public String getName() {
		return("Coast Guard Reserve Component Good Conduct");
	}
	
	public cgrgc() {
		setBackground(new Color(2, 2, 105));
	}
	
	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(Color.darkGray);
		// Spans the canvas's current width, so the top line follows the canvas size.
		g.drawLine(0, 0, size().width, 0); 

		g.setColor(white);
		g.fillRect(5, 2, 2, 29); 
		g.fillRect(48, 2, 9, 30); 
		g.fillRect(98, 2, 2, 30); 

		g.setColor(red);
		g.fillRect(7, 2, 36, 30); 
		g.fillRect(62, 2, 35, 30); 

		g.setColor(red2);
		// Starts at row 1, above the red fills that begin at y 2, so the first dark red line sits
		// directly on the background.
		for(int i = 1; i< 31; i += w) {
			g.drawLine(7, i, 43, i); 
			g.drawLine(62, i, 97, i); 
		}
	}
}
