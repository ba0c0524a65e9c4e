/*
 * Paints three nested vertical bands, each a solid fill followed by darker lines on odd rows 1 to
 * 29. Yellow is painted across the whole width, then green over the middle, then white over its
 * center. Each layer overwrites the one before.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Texas Cavalry, National Guard emblem
 */

class tcm extends Canvas implements emblem {

  static final Color yellow = new Color(168, 155, 61);
  static final Color green = new Color(0, 150, 0);
  static final Color dkgreen = new Color(0, 89, 0);
  static final Color white = new Color(226, 229, 221);
  static final Color dkwhite = new Color(200, 200, 200);

  public String getName() { return "Texas Cavalry, National Guard"; }

  public tcm() {
    setBackground(new Color(12, 2, 0));
  }

  public void paint(Graphics g) {
    // Color.yellow is the library constant, not the darker yellow field drawn next.
    g.setColor(Color.yellow);
    g.fillRect(0, 1, 106, 30);
    g.setColor(yellow);
    for(int i = 1; i < 30; i += 2)
      g.drawLine(0, i, 106, i);
    g.setColor(green);
    // The green fill spans columns 35 to 70, but its lines stop at 69. The band's right edge keeps
    // the lighter green.
    g.fillRect(35, 1, 36, 30);
    g.setColor(dkgreen);
    for(int i = 1; i < 30; i += 2)
      g.drawLine(35, i, 69, i);
    g.setColor(white);
    g.fillRect(48, 1, 10, 30);
    g.setColor(dkwhite);
    for(int i = 1; i < 30; i += 2)
      g.drawLine(48, i, 56, i);
  }

}
