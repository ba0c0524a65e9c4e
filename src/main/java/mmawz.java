/*
 * Paints solid vertical bars on the background in two nearly mirrored groups. The order matters:
 * the one-pixel red line at x 74 falls on the last column of the white bar from 67 to 74, so
 * filling white afterwards would hide it.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mmawz extends Canvas implements emblem
	{
	static final Color white=new Color(224,237,229);
		static final Color red=new Color(224,0,112);
		static final Color red2=new Color(181,35,94);

	public String getName(){return "Merchant Marine Atlantic War Zone";}

		public mmawz()
			{
			setBackground(new Color(155,0,35));
			}

		public void paint(Graphics g)
			{
			g.setColor(white);
				g.fillRect(31,1,8,30);
				g.fillRect(67,1,8,30);

				g.setColor(red);
				g.fillRect(40,1,1,30);
				g.fillRect(74,1,1,30);
				g.fillRect(24,2,6,30);
				g.fillRect(75, 2, 5, 30);

				g.setColor(red2);
				g.fillRect(16,1,8,30);
				g.fillRect(81,1,7,30);
				}
	}
