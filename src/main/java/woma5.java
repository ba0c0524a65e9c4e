/*
 * Paints the speckled pale background with random dash spacing. It then adds one long orange
 * rounded bar with a beige outline across the middle.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

/**
 * Marine Chief Warrant Officer, W-5 emblem
 */

class woma5 extends Canvas implements emblem {

  static final Color white = new Color(255, 255, 237);
  static final Color orange = new Color(240, 65, 37);
  static final Color beige = new Color(255, 153, 87);

  public String getName() { return "Marine Chief Warrant Officer, W-5"; }

  public woma5() {
    setBackground(new Color(245, 245, 223));
  }

  public void paint(Graphics g) {
    Random rand = new Random();
    g.setColor(white);
    for(int y = 0; y < 31; y++)
      for(int x = 0; x < 109; ) {
        // The % 4 remainder lies between -3 and 3, and Math.abs maps it to 0 to 3. Each step is
        // therefore 1 to 4 pixels.
        int width = Math.abs(rand.nextInt() % 4) + 1;
        g.drawLine(x, y, x + 1, y);
        x += width;
      }
    g.setColor(orange);
    // The outline is drawn after the fill so the beige border stays on top of the orange edge.
    g.fillRoundRect(8, 8, 90, 15, 3, 3);
    g.setColor(beige);
    g.drawRoundRect(8, 8, 90, 15, 3, 3);
  }

}
