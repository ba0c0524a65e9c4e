/*
 * Builds layered bands: a dark block, blue hatching on odd rows, white side strips hatched in a
 * darker shade, and yellow hatching at the outer edges. Four small white fills at x 48 draw an E,
 * a vertical stroke from y 7 to 21 joining bars at y 6, 14 and 22.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class ner extends Canvas implements emblem
	{
		static final Color dkblue=new Color(0,0,48);
			static final Color blue=new Color(0,45,215);
			static final Color white=new Color(225,225,225);
			static final Color dkwhite=new Color(183,178,160);
			static final Color yellow=new Color(196,137,63);

		public String getName(){return "E Ribbon";}

			public ner()
				{
				setBackground(new Color(244,214,66));
				}

			public void paint(Graphics g)
				{
				int i;


				g.setColor(dkblue);
					g.fillRect(4,0,96,31);

					g.setColor(blue);
				for(i = 1; i < 30; i += 2)
					g.drawLine(0+10,i,106-12, i);

					g.setColor(white);
					g.fillRect(4,1,7,28);
					g.fillRect(95,1,7,28);
					g.fillRect(48,6,8,2);
					g.fillRect(48,14,8,2);
					g.fillRect(48,22,8,2);
					g.fillRect(48,7,2,15);

						g.setColor(dkwhite);
					for(i = 1; i < 30; i += 2)
						{
						g.drawLine(95, i, 101, i);
						g.drawLine(3, i,9,i);
						}
						g.setColor(yellow);
					for(i = 1; i < 30; i += 2)
						{
						g.drawLine(0,i,2,i);
						g.drawLine(102,i,106,i);
						}
			}
	}
