/*
 * Methods shared by the ribbon canvases, so code can size, place, paint and name any of them
 * through one type.
 */
import java.awt.Graphics;

interface emblem
{
	void setSize(int width, int height);
	void reshape(int x, int y, int width, int height);
	void paint(Graphics g);
	String getName();
}
