/*
 * Paints the shared random speckle background, then dark top and bottom bands plus five vertical
 * bars. Together they frame four speckled windows.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

/**
 * Army Chief Warrant Officer, CW5 emblem
 */

class woar5 extends Canvas implements emblem {

  static final Color white = new Color(255, 255, 237);
  static final Color gray2 = new Color(60, 60, 83);

  public String getName() { return "Army Chief Warrant Officer, CW5"; }

  public woar5() {
    setBackground(new Color(245, 245, 223));
  }

  public void paint(Graphics g) {
    // Created anew on each paint, so the speckles inside the windows change on every repaint.
    Random rand = new Random();
    g.setColor(white);
    for(int y = 0; y < 31; y++)
      for(int x = 0; x < 109; ) {
        // Masking with 4 gives a step of 1 or 5 pixels.
        int width = Math.abs(rand.nextInt() & 4) + 1;
        g.drawLine(x, y, x + 1, y);
        x += width;
      }
    g.setColor(gray2);
    g.fillRect(0, 0, 106, 5);
    g.fillRect(0, 26, 106, 5);
    // The bars fall at x 0, 25, 50, 75 and 100. The last one is 6 wide so it reaches column 105,
    // the right edge.
    for(int x = 0; x < 106; x += 25)
      g.fillRect(x, 0, (x == 100)?6:5, 31);
  }

}
