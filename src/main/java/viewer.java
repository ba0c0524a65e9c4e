import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/* the applet's host, as appletviewer was: a window holding memwar at 640x480 */
public class viewer
	{
	public static void main(String args[])
		{
		final memwar war=new memwar();
		final Frame f=frame(war);
		f.addWindowListener(new WindowAdapter()
			{
			public void windowClosing(WindowEvent e)
				{
				war.stop();
				war.destroy();
				f.dispose();
				System.exit(0);
			}
		});
		war.init();
		f.show();
		war.start();
	}

	// the window, made displayable: init() calls createImage(), null before that
	static Frame frame(memwar war)
		{
		Frame f=new Frame(war.getAppletInfo());
		war.setPreferredSize(new Dimension(640,480));
		f.add(war);
		f.pack();
		return f;
	}
}
