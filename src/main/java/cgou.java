/*
 * Paints a ribbon inset from a yellow-orange background. A gray field from y 5 to 25 is striped in
 * light gray, then red, dark blue and blue bands are laid over it.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cgou extends Canvas implements emblem
{
	final static Color gray = new Color(165, 165, 163);
	final static Color ltgray = new Color(224, 226, 226);
	final static Color red = new Color(255, 73, 43);
	final static Color darkblue = new Color(7, 7, 61);
	final static Color blue = new Color(7, 7, 83);

	public String getName() {
		return("Coast Guard Outstanding Unit");
	}
	
	public cgou() {
		setBackground(new Color(255, 191, 30));
	}
	
	public void paint(Graphics g) {
		int w = 2;
		
		g.setColor(gray);
		g.fillRect(8, 5, 89, 21); 

		g.setColor(ltgray);
		// Rows 5, 7, ... 25 cover only the gray field's height, so rows 6, 8 and so on keep their
		// gray.
		for(int i = 5; i< 26; i += w)
			g.drawLine(8, i, 97, i); 

		g.setColor(red);
		// The two red bands differ: one starts at y 4 and is 5 wide, the other starts at y 5 and
		// is 6 wide.
		g.fillRect(25, 4, 5, 22); 
		g.fillRect(74, 5, 6, 22); 

		g.setColor(darkblue);
		// The dark blue bars sit just outside each red band and at the outer edges, for example x
		// 22 to 24 next to the red band at 25.
		g.fillRect(5, 5, 2, 21); 
		g.fillRect(22, 5, 3, 21);
		
		g.fillRect(80, 5, 3, 21);
		g.fillRect(97, 5, 3, 21); 
		
		g.setColor(blue);
		g.fillRect(45, 5, 15, 21); 
	}
}
