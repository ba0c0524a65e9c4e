/*
 * Paints three solid full-height bars over the background colour, red at both sides and blue near
 * the centre.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class mmksm extends Canvas implements emblem
	{
	static final Color red=new Color(196,15,33);
		static final Color blue=new Color(40,15,168);

	public String getName(){return "Merchant Marine Korean Service Medal";}

		public mmksm()
			{
			setBackground(new Color(196,196,193));
		}

		public void paint(Graphics g)
			{
			g.setColor(red);
				g.fillRect(8,0,19,31);
				g.fillRect(77,0,20,31);

				g.setColor(blue);
				g.fillRect(42,0,20,31);
			}
	}
