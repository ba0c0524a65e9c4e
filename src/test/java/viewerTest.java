import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import org.junit.Test;

public class viewerTest
	{
	// the launcher opens memwar at 640x480 and its thread shows the ribbons in turn
	@Test public void mainOpensTheAppletAndCyclesTheRibbons() throws Exception
		{
		viewer.main(new String[0]);
		Frame f=null;
		// Takes the last showing frame as the one main opened.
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
			// Speed 1 lets the current cycle run out soon after stop().
			war.speeds[war.curSpeed]=1;
			war.stop();
			Thread.sleep(1000);   // the cycle runs out, the thread ends
			for(emblem e: war.em) assertFalse(((Component)e).isVisible());
			war.start();   // as a host does when the page is shown again
			boolean shown=false;
			for(long end=System.currentTimeMillis()+3000;!shown&&System.currentTimeMillis()<end;Thread.sleep(1))
				for(emblem e: war.em) shown|=((Component)e).isVisible();
			assertTrue(shown);
			war.stop();
			war.start();   // while the old cycle runs: that thread still ends
			Thread.sleep(1000);
			int running=0;
			// Counts threads with memwar.run on their stack; exactly one must survive the stop and
			// restart.
			for(StackTraceElement s[]: Thread.getAllStackTraces().values())
				for(StackTraceElement e: s) if(e.getClassName().equals("memwar")&&e.getMethodName().equals("run")) ++running;
			assertEquals(1, running);
		} finally {
			war.stop();
			f.dispose();
		}
	}
}
