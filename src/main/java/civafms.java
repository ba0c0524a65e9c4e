/*
 * Paints a ribbon on a light blue background: full-width lines on odd rows, a yellow center block,
 * and three brown one-pixel lines dividing that block.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class civafms extends Canvas implements emblem
{
	final static Color yellow = new Color(226, 216, 73);
	final static Color brown = new Color(15, 17, 0);

	public String getName() {
		return("Air Force Civilian Meritorious Service Award");
	}
	
	public civafms() {
		setBackground(new Color(20, 226, 255));
	}

	public void paint(Graphics g) {
		int w = 2;
		
		for(int i = 1; i< 31; i += w)
			g.drawLine(0, i, size().width, i); 

		g.setColor(yellow);
		g.fillRect(33, 1, 40, 31);
		
		g.setColor(brown);
		// Each line is one pixel wide, and they are seven apart at x 46, 53 and 60 inside the
		// yellow block at 33 to 72.
		g.fillRect(46, 0, 1, 31); 
		g.fillRect(53, 0, 1, 31); 
		g.fillRect(60, 0, 1, 31); 
	}
}
