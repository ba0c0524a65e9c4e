/*
 * Fills a central band from x 7 to 98, then draws the darker shade on the sixteen even rows 0 to
 * 30 across it, so the background shows at both edges.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mcrm extends Canvas implements emblem
	{
	static final Color yellow=new Color(244,190,39);
		static final Color yellow2=new Color(200,150,30);

	public String getName(){return "Marine Corps Reservist Medal";}

		public mcrm()
			{
			setBackground(new Color(210,0,45));
		}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(yellow);
			g.fillRect(7, 0, 92, 31);

			g.setColor(yellow2);
			for(i = 0; i < 31; i += 2)
				g.drawLine(7,i,99,i);
			}
	}
