/*
 * Shows an explosion picture over the memwar area and animates it on a low-priority thread. While
 * cnt is 0, paint draws the full image with XOR rings; while run steps cnt from 2 to 19, it draws
 * a shrinking tiled grid. start launches the thread and stop halts it. idle is false from start
 * until run ends. cnt and idle are shared between the painting and animation threads.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.InputStream;

class explosion extends Canvas implements Runnable
{
	Image img;
	memwar war;
	Thread thread;
	boolean idle;
	
	int cnt = 0; 

	public explosion(memwar w) {
		idle = true;

		war = w;
		img = getImageResource("explosion.jpg");
		
		// Sizes the canvas from memwar's WIDTH and HEIGHT fields.
		reshape(0, 0, war.WIDTH, war.HEIGHT);
	}

	public Image getImageResource(String name) {
		Image img = null;
		MediaTracker tracker;

		try {
			// A missing resource gives a null stream, and the resulting exception lands in the
			// catch, so the method returns null.
			InputStream input = war.getClass().getResourceAsStream(name);
			byte buffer [] = input.readAllBytes();
			img = Toolkit.getDefaultToolkit().createImage(buffer);
			
			// Waits until the image has fully loaded, so the first paint has pixels to draw.
			tracker = new MediaTracker(this);
			tracker.addImage(img, 0);
			tracker.waitForAll();
		}
		catch(Exception e) {
			System.out.println("failed to getImageResource(): " + name);
			e.printStackTrace();
		}

		return(img);
	}
	
	public void paint(Graphics g) {
		if(cnt != 0) {
			// On a 640 by 480 area with cnt 4, each tile is 160 by 120. Four tiles are drawn along
			// the top, then that strip is copied down four times to fill the grid.
			int xpos, maxx = (war.WIDTH  / cnt);
			int ypos, maxy =  (war.HEIGHT / cnt);
			
			for(xpos = 0; xpos < cnt; xpos++)
				g.drawImage(img, (xpos * maxx), 0,
					maxx, maxy, null);

			for(ypos = 0; ypos < cnt; ypos++)
				g.copyArea(0, 0, war.WIDTH, maxy,
					0, (ypos * maxy));
		}
		else {
			g.drawImage(img, 0, 0, war.WIDTH, war.HEIGHT, null);

			// make it look like a real explosion
			g.setXORMode(Color.white);
			// All five ovals share the center 315, 225, and each is 40 smaller in diameter than
			// the one before. XOR with white inverts each oval, so the overlaps flip back and
			// forth into rings.
			g.fillOval(200, 110, 230, 230);
			g.fillOval(220, 130, 190, 190);
			g.fillOval(240, 150, 150, 150);
			g.fillOval(260, 170, 110, 110);
			g.fillOval(280, 190, 70, 70);
			// Restores normal painting for later draws.
			g.setPaintMode();
		}
	}

	public boolean idle() { return(idle); }

	public void stop() {
		if(thread != null)
			thread.stop();

		cnt = 0;
		thread = null;
	}

	public void start() {
		thread = new Thread(this);
		thread.setPriority(Thread.MIN_PRIORITY);
		idle = false;

		thread.start();
	}

	public void run() {
		for(cnt = 2; cnt < 20; cnt++) {
			repaint();

			// stop sets thread to null, which ends the loop at the next frame.
			if(thread == null)
				break;
			
			// Delays grow from 102 to 119 ms, so the 18 frames take just under two seconds.
			try { Thread.sleep(100 + cnt); }
			catch(InterruptedException e) {}
		}

		// Runs after the last frame or a break. It then marks the canvas idle and resets cnt, so
		// the next paint shows the still image.
		war.removeAll();

		idle = true;
		cnt = 0;
	}
}
