/*
 * Paints yellow edge bands and a dark green center over black. It then adds lines on odd rows 3 to
 * 29 in the edges and on even rows 2 to 30 in the center.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Women's Army Service Corps (1942-1945) emblem
 */

class was extends Canvas implements emblem {

  static final Color yellow = new Color(255, 225, 0);
  static final Color dkgreen = new Color(0, 100, 0);
  static final Color gray = new Color(200, 137, 107);
  static final Color gray2 = new Color(165, 200, 135);

  public String getName() { return "Women's Army Service Corps (1942-1945)"; }

  public was() {
    setBackground(Color.black);
  }

  public void paint(Graphics g) {
    g.setColor(yellow);
    // Starting at row 2 and column 1 leaves a black border on the top and left.
    g.fillRect(1, 2, 105, 29);
    g.setColor(dkgreen);
    // Green covers columns 10 to 96. Yellow stays visible only in columns 1 to 9 and 97 to 105.
    g.fillRect(10, 2, 87, 29);
    g.setColor(gray);
    for(int i = 3; i < 30; i+= 2) {
      g.drawLine(1, i, 9, i);
      g.drawLine(97, i, 105, i);
    }
    g.setColor(gray2);
    for(int i = 2; i < 31; i+= 2)
      g.drawLine(10, i, 96, i);
  }

}
