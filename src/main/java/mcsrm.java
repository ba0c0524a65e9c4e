/*
 * Draws only solid blocks, with no hatching, in a nearly mirrored layout about the centre. The
 * blue fills come last and sit between the white and yellow bands, and rows 0 and 1 keep the
 * background colour.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mcsrm extends Canvas implements emblem
	{
	static final Color white=new Color(224,206,224);
		static final Color yellow=new Color(224,153,58);
		static final Color blue=new Color(0,7,173);

	public String getName()
	    {
	    return "Marine Corps Selected Reserve Component Medal";
	    }

		public mcsrm()
			{
			setBackground(new Color(173,10,15));
		}

		public void paint(Graphics g)
			{
			g.setColor(white);
			g.fillRect(5, 2, 5, 29);
			g.fillRect(97, 2, 5, 29);

			g.setColor(yellow);
			g.fillRect(15,2,27,30);
			g.fillRect(65,2,27,30);

			g.setColor(blue);
			g.fillRect(92,2,4,30);
			g.fillRect(10, 2, 5, 30);
			}
	}
