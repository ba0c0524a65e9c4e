/*
 * Paints nested fills on a red background: an outer frame in the color named red, a blue field
 * inside it, and darker blue lines on odd rows.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class dsc2 extends Canvas implements emblem
{
	final static Color red = new Color(214, 165, 165);
	final static Color blue = new Color(17, 17, 229);
	final static Color blue2 = new Color(0, 0, 104);

	public String getName() {
		return("Army Distinguished Service Cross");
	}
	
	public dsc2() {
		setBackground(new Color(214, 56, 48));
	}

	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(red);
		g.fillRect(9, 0, 88, 30);
		g.setColor(blue);
		g.fillRect(11, 0, 83, 29);
		g.setColor(blue2);
		// Rows 1 to 31. Rows 29 and 31 fall below the blue fill, which ends at y 28.
		for(int i = 1; i< 32; i += w)
			g.drawLine(11, i, 94, i); 
	}
}
