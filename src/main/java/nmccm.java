/*
 * Paints a green emblem with black lines on even rows 2 to 28, then two pale vertical bars.
 * getName supplies its label.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Navy Medal of Commendation emblem
 */

class nmccm extends Canvas implements emblem {

  static final Color white = new Color(224, 209, 198);

  public String getName() { return "Navy Medal of Commendation"; }

  public nmccm() {
    setBackground(new Color(10, 107, 15));
  }

  public void paint(Graphics g) {
    g.setColor(Color.black);
    for(int i = 2; i < 30; i += 2)
      g.drawLine(1, i, 104, i);
    g.setColor(white);
    // The bars are filled after the lines, so they cover the black lines beneath them.
    g.fillRect(15, 0, 13, 30);
    g.fillRect(78, 1, 13, 29);
  }

}
