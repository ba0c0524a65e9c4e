/*
 * Paints a ribbon of cyan stripes over a blue background, with two white panels each split by
 * three red bars and black lines down both sides.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgm extends Canvas implements emblem
{
	final static Color cyan = new Color(70, 205, 194);
	final static Color white = new Color(221, 224, 210);
	final static Color red = new Color(130, 25, 60);
	
	public String getName() {
		return("Coast Guard Medal");
	}
	
	public cgm() {
		setBackground(new Color(56, 147, 216));
	}

	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(cyan);
		// Even rows only, so the odd rows keep the blue background.
		for(int i = 0; i< 31; i += w)
			g.drawLine(0, i, size().width, i); 

		g.setColor(white);
		g.fillRect(19, 0, 28, 29);
		g.fillRect(59, 0, 28, 29);
		
		g.setColor(red);
		// Each panel is 28 wide. Red bars of 4 start 4 pixels in and repeat every 8: for the panel
		// at 19 the bars sit at 23, 31 and 39, leaving four white strips of 4.
		g.fillRect(23, 0, 4, 31);
		g.fillRect(31, 0, 4, 31);
		g.fillRect(39, 0, 4, 31);
		g.fillRect(63, 0, 4, 31);
		g.fillRect(71, 0, 4, 31);
		g.fillRect(79, 0, 4, 31);

		g.setColor(Color.black);
		// Uses the current width, so the right border follows the canvas size.
		g.drawLine(size().width - 1, 0, size().width - 1, 31);
		g.drawLine(0, 0, 0, 31);
	}
}
