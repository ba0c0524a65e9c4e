/*
 * Paints a striped emblem on a dark red background, about 106 by 31 pixels. Solid red lines go on
 * odd rows, then a dashed dark red overlay, then black top and bottom edges; getName supplies the
 * display label.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Navy Good Conduct Medal emblem
 */

class ngcm extends Canvas implements emblem {

  static final Color red  = new Color(148, 0, 58);
  static final Color dkred = new Color(110, 17, 38);

  public String getName() { return "Navy Good Conduct Medal"; }

  public ngcm() {
    setBackground(new Color(127, 25, 48));
  }

  public void paint(Graphics g) {
    g.setColor(red);
    for(int i = 1; i < 30; i += 2)
      g.drawLine(0, i, 105, i);
    g.setColor(dkred);
    // Stepping by i % 3 visits rows 1, 2, 4, 5, 7, 8, and so on, skipping multiples of 3. The step
    // is therefore never zero.
    for(int i = 1; i < 30; i += i % 3) {
      // The negative start shifts each row's dash phase: row 1 starts at -1, row 2 at -2, row 4 at
      // -4, row 5 at 0.
      int start = - (i % 5);
      for(int j = start; j < 106; j += 2)
        g.drawLine(j, i, j + 1, i);
    }
    g.setColor(Color.black);
    g.drawLine(0, 0, 106, 0);
    g.drawLine(0, 31, 105, 31);
  }

}
