/*
 * A new Random on every paint makes the background dashes differ on each repaint. Each row gets
 * two-pixel dashes whose start advances by 1 to 4 pixels, so the gaps vary and steps of 1 overlap.
 * Two light blocks are then filled and hatched on odd rows 1 to 29.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

class msm extends Canvas implements emblem
	{
	static final Color red=new Color(130,20,48);
		static final Color white=new Color(235,235,210);
		static final Color yellow=new Color(195,180,160);

	public String getName(){return "Meritorious Service Medal";}

		public msm()
			{
			setBackground(new Color(110,40,58));
			}

		public void paint(Graphics g)
			{
			int i, x, y;

			Random r=new Random();
			g.setColor(red);
			// short dashes with random gaps
			for(y=0; y<31; ++y)
				for(x=0; x<109; x+=i+1)
					{
						i=Math.abs(r.nextInt()%4);
							g.drawLine(x, y, x+1, y);
					}
				g.setColor(white);
				g.fillRect(9,0,18,29);
				g.fillRect(77, 0, 18, 29);

					g.setColor(yellow);
				for(i = 1; i < 30; i += 2)
					{
					g.drawLine(9, i, 18+9, i);
					g.drawLine(77, i,18+77,i);
				}
			}
	}
