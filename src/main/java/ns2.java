/*
 * Paints a red emblem with even-row dark red lines and eight narrow vertical bands. Each band is
 * striped gray on even rows and white on odd rows. Two passes share the column list and differ
 * only in starting row and color.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Nicaraguan Service Medal (1926-1933) emblem
 */

class ns2 extends Canvas implements emblem {

  static final Color red = new Color(120, 0, 15);
  static final Color gray = new Color(140, 80, 145);
  static final Color white = new Color(189, 195, 195);

  public String getName() { return "Nicaraguan Service Medal (1926-1933)"; }

  public ns2() {
    setBackground(new Color(185, 0, 0));
  }

  public void paint(Graphics g) {
    g.setColor(red);
    for(int i = 0; i < 31; i += 2)
      g.drawLine(0, i, 106, i);
    g.setColor(gray);
    // j is the starting row of the current pass: 0 gives rows 0, 2, ..., 30.
    int j = 0;
    // first pass draws gray stripes on even rows, second pass white on odd rows
    for(int i = 0; i < 2; i++) {
      for(int x = j; x < 31; x += 2)
        g.drawLine(5, x, 8, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(24, x, 27, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(29, x, 32, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(49, x, 52, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(54, x, 57, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(74, x, 77, x);
      for(int x = j; x < 31; x += 2)
        g.drawLine(79, x, 82, x);
      // The post-increment starts this last loop at the current j and only then advances it. The
      // second pass therefore begins every band at row 1.
      for(int x = j++; x < 31; x += 2)
        g.drawLine(97, x, 101, x);
      // Switching color here makes the next pass white. After the second pass this setting is not
      // used.
      g.setColor(white);
    }
  }

}
