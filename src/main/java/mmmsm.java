/*
 * Fills a dark centre block, then hatches odd rows 1 to 29 across the width so the block shows
 * darker between the lines. Narrow yellow, red and white bars follow in that order, with white
 * overwriting red's last column at x 42. A final dark grey line at row 0 spans the canvas's
 * current width.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mmmsm extends Canvas implements emblem
	{
	static final Color dkblue=new Color(0,0,63);
		static final Color blue=new Color(0,0,147);
		static final Color yellow=new Color(250,217,80);
		static final Color red=new Color(150,5,5);
		static final Color white=new Color(216,219,214);

	public String getName(){return "Merchant Marine Meritorious Service Medal";}

		public mmmsm()
			{
			setBackground(new Color(132,142,255));
		}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(dkblue);
				g.fillRect(47,2,12,29);

				g.setColor(blue);
				for(i = 1; i < 31; i += 2)
					g.drawLine(1,i,104, i);

				g.setColor(yellow);
				g.fillRect(35,1,3,31);
				g.fillRect(69,1,3,31);

				g.setColor(red);
				g.fillRect(38,2,5,29);
				g.fillRect(64,2,5, 29);

				g.setColor(white);
				g.fillRect(42,1,5,31);
				g.fillRect(60, 2, 4, 29);

				g.setColor(Color.darkGray);
				g.drawLine(0, 0, size().width, 0);
				}
	}
