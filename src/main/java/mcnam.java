/*
 * Hatches odd rows 1 to 29 in green over the background, then overwrites two short spans of those
 * rows in red, x 15 to 27 and x 78 to 90, giving two side stripes.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mcnam extends Canvas implements emblem
	{
	static final Color green=new Color(38,174,81);
		static final Color red=new Color(223,38,0);

	public String getName(){return "Marine Corps Achievement Medal";}

		public mcnam()
			{
			setBackground(new Color(38,40,20));
			}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(green);
			for(i = 1; i < 30; i += 2)
				g.drawLine(0,i,104, i);

			g.setColor(red);
			for(i = 1; i < 30; i += 2)
				{
				g.drawLine(15,i,27, i);
				g.drawLine(78, i, 90, i);
				}

			}
	}
