/*
 * Paints the shared random speckle background and then three dark squares with gray rounded
 * outlines. The squares start at x 15, 41 and 67, 26 pixels apart.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

/**
 * Army Chief Warrant Officer, CW3 emblem
 */

class woar3 extends Canvas implements emblem {

  static final Color white = new Color(255, 255, 237);
  static final Color gray = new Color(140, 130, 113);
  static final Color gray2 = new Color(60, 60, 83);

  public String getName() { return "Army Chief Warrant Officer, CW3"; }

  public woar3() {
    setBackground(new Color(245, 245, 223));
  }

  public void paint(Graphics g) {
    // Created anew on each paint, so the speckles shift on every repaint.
    Random rand = new Random();
    g.setColor(white);
    for(int y = 0; y < 31; y++)
      for(int x = 0; x < 109; ) {
        // Only bit 2 of the random value survives the mask. The step is therefore 1 or 5.
        int width = Math.abs(rand.nextInt() & 4) + 1;
        g.drawLine(x, y, x + 1, y);
        x += width;
      }
    g.setColor(gray);
    g.drawRoundRect(15, 4, 22, 22, 3, 3);
    g.drawRoundRect(41, 4, 22, 22, 3, 3);
    g.drawRoundRect(67, 4, 22, 22, 3, 3);
    g.setColor(gray2);
    // Each fill sits one pixel inside its outline and is drawn after it. The gray shows only on
    // the top and left sides.
    g.fillRect(16, 5, 21, 21);
    g.fillRect(42, 5, 21, 21);
    g.fillRect(68, 5, 21, 21);
  }

}
