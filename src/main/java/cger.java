/*
 * Paints a ribbon of yellow, white and dark blue vertical bands, each striped on alternate rows,
 * over a black background. The yellow and white bands are filled solid first and then overdrawn
 * with beige and with the color named red.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class cger extends Canvas implements emblem
{
	final static Color yellow = new Color(190, 148, 65);
	final static Color beige = new Color(240, 200, 58);
	final static Color white = new Color(200, 196, 206);
	final static Color red = new Color(244, 230, 255);
	final static Color dkblue = new Color(10, 15, 99);
	
	public String getName() {
		return("Coast Guard E Ribbon");
	}
	
	public cger() {
		setBackground(Color.black);
	}
	
	public void paint(Graphics g) {
		int w = 2;

		g.setColor(yellow);
		// Four yellow bands, at both edges and near the center. The beige lines below repeat their
		// x ranges, so each band keeps its yellow on odd rows.
		g.fillRect(1, 0, 3, 31); 
		g.fillRect(39, 0, 5, 31);
		g.fillRect(63, 0, 5, 31);
		g.fillRect(101, 0, 4, 31);

		g.setColor(beige);
		for(int i = 0; i< 31; i += w) {
			g.drawLine(1, i, 3, i); 
			g.drawLine(39, i, 44, i); 
			g.drawLine(63, i, 68, i); 
			g.drawLine(101, i, 105, i); 
		}
		
		g.setColor(white);
		// These fills start at y 1, so row 0 of the white bands gets only the line drawn by the
		// loop below.
		g.fillRect(4, 1, 13, 30);
		g.fillRect(47, 1, 13, 30);
		g.fillRect(89, 1, 13, 30);

		g.setColor(red);
		for(int i = 0; i< 31; i += w) {
			g.drawLine(4, i, 16, i); 
			g.drawLine(47, i, 60, i); 
			g.drawLine(89, i, 101, i); 
		}
		
		// Dark blue is drawn only as lines, never filled, so its odd rows show the black
		// background.
		g.setColor(dkblue);
		for(int i = 0; i< 31; i += w) {
			g.drawLine(18, i, 38, i); 
			g.drawLine(44, i, 46, i); 
			g.drawLine(60, i, 62, i); 
			g.drawLine(68, i, 88, i); 
		}

	}
}
