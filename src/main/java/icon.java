/*
 * Declares naming, painting, placing and a no-argument recurse operation for implementing types.
 */
import java.awt.Graphics;

interface icon
{
	String getName();
	void paint(Graphics g);
	void reshape(int x, int y, int width, int height);
	void recurse();
}
