/*
 * Paints layered fills on a near-black background: a red field, a dark blue center striped in
 * blue, and a white center striped in white2. Each layer is narrower than the one beneath it.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class dsma extends Canvas implements emblem
{
	final static Color red = new Color(195, 0, 85);
	final static Color dkblue = new Color(4, 10, 55);
	final static Color blue = new Color(0, 28, 125);
	final static Color white = new Color(205, 190, 190);
	final static Color white2 = new Color(239, 239, 239);

	public String getName() {
		return("Army Distinguished Service Medal");
	}
	
	public dsma() {
		setBackground(new Color(22, 28, 28));
	}

	public void paint(Graphics g) {
		g.setColor(red);
		g.fillRect(0, 1, 105, 29);

		g.setColor(dkblue);
		g.fillRect(23, 2, 59, 30);

		g.setColor(blue);
		// Odd rows 1 to 31, drawn before the white fill so that the white covers the middle of
		// them.
		for(int i = 1; i< 32; i += 2)
			g.drawLine(24, i, 81, i); 

		g.setColor(white);
		g.fillRect(29, 1, 48, 29);

		g.setColor(white2);
		// Even rows 2 to 28, the opposite parity to the blue lines beneath.
		for(int i = 2; i< 30; i += 2)
			g.drawLine(29, i, 76, i);
	}
}
