/*
 * Paints a fixed banded pattern on a black canvas and supplies, through getName, the text that
 * memwar writes when the canvas is clicked. It fills solid red and yellow bands, then draws a
 * darker shade of each on odd rows 1 to 29 to hatch them.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mcem extends Canvas implements emblem
	{
	static final Color red=new Color(225,0,44);
		static final Color yellow=new Color(255,220,0);
		static final Color red2=new Color(154,7,70);
		static final Color yellow2=new Color(200,150,30);

	public String getName(){return "Marine Corps Expeditionary Medal";}

	public mcem()
		{
		setBackground(Color.black);
		}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(red);
			g.fillRect(1, 1, 104, 31);

			g.setColor(yellow);
			g.fillRect(6,1,33,31);
			g.fillRect(69,1,31,31);

			g.setColor(red2);
			for(i = 1; i < 30; i += 2)
				{
				g.drawLine(1, i, 6, i);
				g.drawLine(39,i,68,i);
				g.drawLine(101, i, 106, i);
				}

				g.setColor(yellow2);
				for(i = 1; i < 30; i += 2)
					{
					g.drawLine(6, i, 38, i);
					g.drawLine(69,i,100,i);
					}
			}
	}
