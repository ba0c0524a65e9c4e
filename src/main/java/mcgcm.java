/*
 * Fills odd rows 1 to 29 across the full width so the background shows on the even rows, then
 * fills a central block from x 44 and hatches it the same way in the blue shade.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mcgcm extends Canvas implements emblem
	{
	static final Color red=new Color(130,25,50);
		static final Color dkblue=new Color(0,0,53);
		static final Color blue=new Color(0,0,150);

	public String getName(){return "Marine Corps Good Conduct Medal";}

		public mcgcm()
			{
			setBackground(new Color(90,7,38));
			}

		public void paint(Graphics g)
			{
			int i;

			g.setColor(red);
			for(i = 1; i < 30; i += 2)
				g.drawLine(1, i, 106, i);

			g.setColor(dkblue);
			g.fillRect(44,1,16,30);

			g.setColor(blue);
			for(i = 1; i < 30; i += 2)
				g.drawLine(44, i, 60, i);
			}
	}
