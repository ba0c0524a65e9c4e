import java.awt.Graphics;

interface emblem
{
	void setSize(int x, int y);
	void reshape(int cols, int rows, int x, int y);
	void paint(Graphics g);
	String getName();
}
