/*
 * Draws lines on the even rows 0 to 30 across the canvas's current width, then fills bars in pairs
 * around the centre. The final dark green hatching on x 39 to 42 and x 60 to 63 falls on the inner
 * edges of the blue bars, next to the green ones.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mmww2vm extends Canvas implements emblem
	{
	static final Color red=new Color(180,0,0);
		static final Color white=new Color(216,214,214);
		static final Color blue=new Color(5,0,104);
		static final Color green=new Color(155,196,75);
		static final Color dkgreen=new Color(0,100,0);
	public String getName(){return "Merchant Marine World War II Victory Medal";}

		public mmww2vm()
			{
			setBackground(new Color(200,2,0));
			}

		public void paint(Graphics g)
			{
			int i;
			g.setColor(red);
			for(i = 0; i < 31; i += 2)
				g.drawLine(0, i, size().width, i);

				g.setColor(white);
				g.fillRect(27,0,4,31);
				g.fillRect(72, 0, 4, 31);

				g.setColor(blue);
				g.fillRect(31,0,12,31);
				g.fillRect(60, 0, 12, 31);

			g.setColor(green);
			g.fillRect(43,0,4,31);
			g.fillRect(56, 0, 4, 31);

			g.setColor(dkgreen);
			for(i = 0; i < 31; i += 2)
				{
				g.drawLine(39,i,42,i);
				g.drawLine(60, i, 63, i);
				}

			}
	}
