/*
 * Paints one red field on a dark blue background with four thin white bars. The bars run from y 1
 * to y 29, so red stays visible above and below them.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgmtc extends Canvas implements emblem
{
	final static Color red = new Color(132, 17, 12);
	final static Color white = new Color(209, 181, 173);
	
	public String getName() {
		return("Coast Guard Meritorious Team Commendation");
	}
	
	public cgmtc() {
		setBackground(new Color(0, 10, 81));
	}
	
	public void paint(Graphics g) {
		g.setColor(red);
		g.fillRect(5, 0, 95, 31);

		g.setColor(white);
		// Bars are 3 wide and start every 5 pixels from x 42 to 59, leaving 2-pixel red gaps
		// between them.
		g.fillRect(42, 1, 3, 29); 
		g.fillRect(47, 1, 3, 29); 
		g.fillRect(52, 1, 3, 29); 
		g.fillRect(57, 1, 3, 29); 
	}
}
