/*
 * Paints the same randomly speckled background as the single-square emblem. It then adds two dark
 * squares with gray rounded outlines placed side by side.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

/**
 * Army Chief Warrant Officer, CW2 emblem
 */

class woar2 extends Canvas implements emblem {

  static final Color white = new Color(255, 255, 237);
  static final Color gray = new Color(140, 130, 113);
  static final Color gray2 = new Color(60, 60, 83);

  public String getName() { return "Army Chief Warrant Officer, CW2"; }

  public woar2() {
    setBackground(new Color(245, 245, 223));
  }

  public void paint(Graphics g) {
    // A fresh Random on each paint makes the speckles differ on every repaint.
    Random rand = new Random();
    g.setColor(white);
    for(int y = 0; y < 31; y++)
      for(int x = 0; x < 109; ) {
        // rand.nextInt() & 4 is 0 or 4, so each dash advances x by 1 or 5 pixels.
        int width = Math.abs(rand.nextInt() & 4) + 1;
        g.drawLine(x, y, x + 1, y);
        x += width;
      }
    g.setColor(gray);
    g.drawRoundRect(30, 4, 22, 22, 3, 3);
    g.drawRoundRect(56, 4, 22, 22, 3, 3);
    g.setColor(gray2);
    // The fills are inset one pixel and drawn after the outlines. Only each outline's top and left
    // edges stay visible.
    g.fillRect(31, 5, 21, 21);
    g.fillRect(57, 5, 21, 21);
  }

}
