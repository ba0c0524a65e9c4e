/*
 * Paints dark red lines on odd rows 3 to 29 over black, then fills one star shape five times at
 * different offsets. The offsets come from cumulative translate calls.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * United States Marine Corps (USMC) brevet medal (1861-1913) emblem
 */

class usmcbm extends Canvas implements emblem {

  /**
   * Built once in the constructor and reused by every paint. Its eleven points lie within x 5 to
   * 19 and y 4 to 17.
   */
  Polygon star = new Polygon();
  static final Color dkred = new Color(89, 2, 2);
  static final Color dkwhite = new Color(201, 206, 201);

  public String getName() { return "United States Marine Corps Brevet Medal (1861-1913)"; }

  public usmcbm() {
    setBackground(Color.black);
    star.addPoint( 5,  9);
    star.addPoint(10,  8);
    star.addPoint(12,  4);
    star.addPoint(15,  8);
    star.addPoint(19,  9);
    star.addPoint(15, 12);
    star.addPoint(17, 17);
    star.addPoint(12, 14);
    star.addPoint( 7, 17);
    star.addPoint(10, 12);
    star.addPoint( 6,  9);
  }

  public void paint(Graphics g) {
    g.setColor(dkred);
    for(int i = 3; i < 31; i+= 2)
      g.drawLine(0, i, 104, i);
    g.setColor(dkwhite);
    g.fillPolygon(star);
    // The translations add up, so the stars land at offsets (0,0), (40,0), (80,0), (60,15) and
    // (20,15). The final offset stays on this Graphics for the rest of the call.
    g.translate(40, 0);
    g.fillPolygon(star);
    g.translate(40, 0);
    g.fillPolygon(star);
    g.translate(-20, 15);
    g.fillPolygon(star);
    g.translate(-40, 0);
    g.fillPolygon(star);
  }

}
