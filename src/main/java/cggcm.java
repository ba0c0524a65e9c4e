/*
 * Paints a ribbon with red lines on even rows over a darker red background, and one white center
 * band striped in gray.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cggcm extends Canvas implements emblem
{
	final static Color red = new Color(89, 0, 0);
	final static Color white = new Color(234, 232, 234);
	final static Color gray = new Color(122, 114, 114);
		
	public String getName() {
		return("Coast Guard Good Conduct Medal");
	}
	
	public cggcm() {
		setBackground(new Color(137, 32, 30));
	}
	
	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(red);
		for(int i = 0; i< 31; i += w)
			g.drawLine(0, i, size().width, i); 

		g.setColor(white);
		g.fillRect(43, 0, 17, 30);

		g.setColor(gray);
		for(int i = 0; i< 31; i += w)
			g.drawLine(43, i, 59, i); 
	}
}
