import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import org.junit.Test;

public class viewerTest
	{
	// job 1: the launcher opens memwar at 640x480 and its thread shows the ribbons in turn
	@Test public void mainOpensTheAppletAndCyclesTheRibbons() throws Exception
		{
		viewer.main(new String[0]);
		Frame f=null;
		for(Frame g: Frame.getFrames()) if(g.isShowing()) f=g;
		memwar war=(memwar)f.getComponent(0);
		try{
			assertEquals("memory.mil  (C) Sam R. Maker", f.getTitle());
			assertEquals(new Dimension(640,480), war.getSize());
			assertEquals(war.em.length, war.countComponents());
			for(int i=0;i<3;++i)   // shown, then hidden for the next
				{
				long end=System.currentTimeMillis()+3000;
				while(((Component)war.em[i]).isVisible()&&System.currentTimeMillis()<end) Thread.sleep(5);
				assertFalse(((Component)war.em[i]).isVisible());
				assertTrue(((Component)war.em[i+1]).isVisible());
			}
		} finally {
			war.stop();
			f.dispose();
		}
	}
}
