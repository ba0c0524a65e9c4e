/*
 * Hatches odd rows 1 to 29 in blue across the width, then fills a centre block from x 44 to 60 and
 * hatches its odd rows 1 to 27 in the white2 shade.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class navcro extends Canvas implements emblem
	{
	static final Color blue=new Color(0,5,142);
		static final Color white=new Color(237,211,206);
		static final Color white2=new Color(252,252,244);

	public String getName(){return "Navy Cross";}

		public navcro()
			{
			setBackground(new Color(0, 5, 0));
			}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(blue);
				for(i = 1; i < 30; i += 2)
					g.drawLine(0, i, 106, i);

					g.setColor(white);
					g.fillRect(44,1,17, 29);

					g.setColor(white2);
					for(i = 1; i < 29; i += 2)
						g.drawLine(44, i, 44+16, i);

					}
	}
