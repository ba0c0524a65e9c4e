/*
 * Paints a banded emblem by layering fills and lines on a black background. Wide colored bands
 * come first, each painted over the previous one. Darker lines on odd rows 1 to 29 then shade
 * every band, so the call order sets what stays visible.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Navy Meritorious Unit Commendation emblem
 */

class nmuc extends Canvas implements emblem {

  static final Color green = new Color(0, 100, 10);
  static final Color yellow = new Color(255, 246, 20);
  static final Color blue = new Color(0, 0, 224);
  static final Color red = new Color(224, 0, 30);
  static final Color dkblue = new Color(15, 38, 55);
  static final Color dkwhite = new Color(122, 181, 103);
  static final Color dkblue2 = new Color(0, 0, 91);
  static final Color dkpurple = new Color(53, 0, 51);

  public String getName() { return "Navy Meritorious Unit Commendation"; }

  public nmuc() {
    setBackground(Color.black);
  }

  public void paint(Graphics g) {
    g.setColor(green);
    // Starting at row 2 leaves rows 0 and 1 black across the green, and the yellow fill below
    // starts at row 1.
    g.fillRect(0, 2, 106, 29);
    g.setColor(yellow);
    g.fillRect(25, 1, 55, 29);
    g.setColor(blue);
    g.fillRect(29, 2, 11, 28);
    g.fillRect(65, 2, 11, 28);
    g.setColor(red);
    g.fillRect(45, 1, 15, 29);
    g.setColor(dkblue);
    // Each loop below darkens only the odd rows of the bands it covers. Even rows keep the solid
    // fill colors drawn above.
    for(int i = 1; i < 30; i+= 2) {
      g.drawLine(1, i, 24, i);
      g.drawLine(81, i, 106, i);
    }
    g.setColor(dkwhite);
    for(int i = 1; i < 30; i+= 2) {
      // These segments cover the narrow yellow gaps between the bands. The first also takes column
      // 24 of the green edge.
      g.drawLine(24, i, 28, i);
      g.drawLine(40, i, 44, i);
      g.drawLine(60, i, 63, i);
      g.drawLine(77, i, 80, i);
    }
    g.setColor(dkblue2);
    for(int i = 1; i < 30; i+= 2) {
      g.drawLine(29, i, 39, i);
      g.drawLine(65, i, 75, i);
    }
    g.setColor(dkpurple);
    for(int i = 1; i < 30; i+= 2)
      g.drawLine(45, i, 59, i);
  }

}
