/*
 * Paints the shared random speckle background and then four dark bars with rounded gray outlines.
 * The bars are 21 by 24 and taller than the squares of the lower grades.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

/**
 * Army Chief Warrant Officer, CW4 emblem
 */

class woar4 extends Canvas implements emblem {

  static final Color white = new Color(255, 255, 237);
  static final Color gray = new Color(140, 130, 113);
  static final Color gray2 = new Color(60, 60, 83);

  public String getName() { return "Army Chief Warrant Officer, CW4"; }

  public woar4() {
    setBackground(new Color(245, 245, 223));
  }

  public void paint(Graphics g) {
    // Created anew on each paint, so the speckle pattern differs on every repaint.
    Random rand = new Random();
    g.setColor(white);
    for(int y = 0; y < 31; y++)
      for(int x = 0; x < 109; ) {
        // The mask leaves 0 or 4, so dashes advance by 1 or 5 pixels.
        int width = Math.abs(rand.nextInt() & 4) + 1;
        g.drawLine(x, y, x + 1, y);
        x += width;
      }
    g.setColor(gray);
    // Outline x positions are 3, 29, 55 and 80. The last gap is 25 instead of 26, which keeps the
    // fourth bar inside the 106-pixel width.
    g.drawRoundRect(3, 3, 21, 24, 3, 3);
    g.drawRoundRect(29, 3, 21, 24, 3, 3);
    g.drawRoundRect(55, 3, 21, 24, 3, 3);
    g.drawRoundRect(80, 3, 21, 24, 3, 3);
    g.setColor(gray2);
    // Fills are inset by one pixel and drawn last. Only the top and left outline edges stay gray.
    g.fillRect(4, 4, 20, 23);
    g.fillRect(30, 4, 20, 23);
    g.fillRect(56, 4, 20, 23);
    g.fillRect(81, 4, 20, 23);
  }

}
