/*
 * Drives memwar directly through its package-visible fields and methods, set up as viewer sets it
 * up. JUnit builds a new test instance for each test, so every test gets a fresh memwar and frame
 * from open(), and close() stops its thread and disposes the frame. colours() counts distinct
 * pixel values, so a plain fill gives 1 and anything drawn over it gives more. Tests cover the
 * ribbons, mode steps by setMode and by clicks, the explosion, drawing on the background image and
 * the speed-driven cycle.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// memwar set up as viewer sets it up: in its frame, displayable, init() called
public class memwarTest
	{
	memwar war=new memwar();
	Frame f;

	@Before public void open()
		{
		// Order matters here: the frame must be packed before init() runs.
		f=viewer.frame(war);
		war.init();
	}

	@After public void close()
		{
		war.stop();
		f.dispose();
	}

	/**
	 * Grabs all w*h pixels into one int array and counts the distinct ARGB values, so a 106x31
	 * image in one colour returns 1.
	 */
	static int colours(Image img) throws InterruptedException
		{
		int w=img.getWidth(null), h=img.getHeight(null), px[]=new int[w*h];
		new PixelGrabber(img,0,0,w,h,px,0,w).grabPixels();
		Set<Integer> seen=new HashSet<>();
		for(int p: px) seen.add(p);
		return seen.size();
	}

	@Test public void initHoldsEveryRibbonAndEachPaintsItsOwn() throws Exception
		{
		Set<Class<?>> kinds=new HashSet<>();
		for(emblem e: war.em)
			{
			kinds.add(e.getClass());
			assertFalse(e.getName().isEmpty());
			BufferedImage b=new BufferedImage(106,31,BufferedImage.TYPE_INT_RGB);
			Graphics g=b.getGraphics();
			g.setColor(((Component)e).getBackground());   // as update() clears it
			g.fillRect(0,0,106,31);
			e.paint(g);
			// More than 2 colours means the ribbon drew more than its background plus a single pen
			// colour.
			assertTrue(e.getName(), colours(b)>2);
		}
		// The set keeps one entry per class, so 60 means each ribbon in em is its own class.
		assertEquals(60, kinds.size());
	}

	@Test public void clickOnARibbonStepsSpeedAndModeUpToCommand()
		{
		Event click=new Event(war.em[5], Event.MOUSE_DOWN, null);
		war.mouseDown(click, 100, 100);
		assertEquals(10, war.curSpeed);   // one step by the click, one by MEMORY_WAR
		assertEquals(memwar.MEMORY_WAR, war.mode);
		assertTrue(war.getLayout() instanceof FlowLayout);
		// Two more clicks step the mode on from MEMORY_WAR to COMMAND.
		war.mouseDown(click, 100, 100);
		war.mouseDown(click, 100, 100);
		assertEquals(memwar.COMMAND, war.mode);
		assertNotNull(war.exp);
	}

	@Test public void memoryWarShowsEveryRibbonAndWrapsTheSpeed()
		{
		// Starting at the last speed index, the step that MEMORY_WAR takes wraps the speed to 0.
		war.curSpeed=war.speeds.length-1;
		((Component)war.em[3]).hide();
		war.setMode(memwar.MEMORY_WAR);
		assertEquals(0, war.curSpeed);
		for(Component c: war.getComponents())
			{
			assertEquals(new Dimension(106,31), c.getSize());
			assertTrue(c.isVisible());
		}
	}

	@Test public void commandAddsOneExplosionAndIconStreamRestacksAllButTheFirst()
		{
		war.setMode(memwar.COMMAND);
		explosion exp=war.exp;
		assertEquals(new Rectangle(0,0,640,480), exp.getBounds());
		assertSame(war, exp.getParent());
		war.setMode(memwar.ICON_STREAM);
		// 59 is the 60 ribbons less em[0]; the explosion is not among them.
		assertEquals(59, war.countComponents());
		assertNull(((Component)war.em[0]).getParent());
		// Every remaining ribbon is expected on the same rectangle, one stacked on the next.
		for(Component c: war.getComponents()) assertEquals(new Rectangle(267,225,106,31), c.getBounds());
		war.setMode(memwar.COMMAND);
		assertSame(exp, war.exp);
		assertSame(war, exp.getParent());
		war.removeAll();
		exp.idle=false;   // running: not added again
		war.setMode(memwar.COMMAND);
		assertNull(exp.getParent());
	}

	// the COMMAND loop's wipe smears one edge column over the screen, then a word goes down it
	@Test public void wipeSmearsAnEdgeAndDrawVertStringWritesDownTheScreen() throws Exception
		{
		BufferedImage b=new BufferedImage(640,480,BufferedImage.TYPE_INT_RGB);
		// One red pixel on the left edge and one blue on the right edge of row 7; if both ends and
		// the middle match afterwards, the whole row took a single edge colour.
		b.setRGB(0,7,0xff0000);
		b.setRGB(639,7,0x0000ff);
		war.wipe(b.getGraphics());
		assertEquals(b.getRGB(0,7), b.getRGB(320,7));
		assertEquals(b.getRGB(639,7), b.getRGB(320,7));
		b=new BufferedImage(640,480,BufferedImage.TYPE_INT_RGB);
		war.drawVertString(b.getGraphics(), 320, 0);
		assertTrue(colours(b)>1);
	}

	@Test public void clickOnTheExplosionSetsItOffOnce() throws Exception
		{
		war.setMode(memwar.COMMAND);
		explosion exp=war.exp;
		Event click=new Event(exp, Event.MOUSE_DOWN, null);
		war.mouseDown(click, 10, 10);
		Thread running=exp.thread;
		assertFalse(exp.idle());
		assertTrue(exp.img.getWidth(null)>0);
		// The explosion's width is expected within [200,384) once it is set off.
		assertTrue(exp.getWidth()>=200&&exp.getWidth()<384);
		war.mouseDown(click, 10, 10);
		// A second click while it runs keeps the same thread, so it is not started twice.
		assertSame(running, exp.thread);
		running.join(5000);
		assertTrue(exp.idle());
		// Once its thread ends, the explosion is idle and has left memwar.
		assertEquals(0, war.countComponents());
	}

	// explosion.jpg read whole from a jar, as the start loads it, where one read() gives only a part
	@Test public void theExplosionReadsItsWholeImageFromAJar() throws Exception
		{
		// Random noise compresses poorly, so the JPEG is large enough to need several reads.
		BufferedImage noise=new BufferedImage(400,400,BufferedImage.TYPE_INT_RGB);
		Random r=new Random(1);
		for(int y=0;y<400;++y) for(int x=0;x<400;++x) noise.setRGB(x,y,r.nextInt());
		ByteArrayOutputStream jpg=new ByteArrayOutputStream();
		ImageIO.write(noise, "jpg", jpg);
		File jar=File.createTempFile("memwar", ".jar");
		jar.deleteOnExit();
		try(JarOutputStream out=new JarOutputStream(new FileOutputStream(jar)))
			{
			out.putNextEntry(new JarEntry("explosion.jpg"));
			out.write(jpg.toByteArray());
		}
		URL classes=memwar.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, both memwar and explosion.jpg are looked up only in these two URLs,
		// and the temp jar is listed first.
		try(URLClassLoader host=new URLClassLoader(new URL[]{jar.toURI().toURL(), classes}, null))
			{
			Object w=host.loadClass("memwar").getConstructor().newInstance();
			Constructor<?> c=host.loadClass("explosion").getDeclaredConstructor(w.getClass());
			c.setAccessible(true);
			Field img=c.getDeclaringClass().getDeclaredField("img");
			img.setAccessible(true);
			int px[]=new int[400*400], whole[]=new int[400*400];
			new PixelGrabber((Image)img.get(c.newInstance(w)),0,0,400,400,px,0,400).grabPixels();
			// Compared against a decode of all the bytes at once, so any short read shows up as
			// differing pixels.
			new PixelGrabber(Toolkit.getDefaultToolkit().createImage(jpg.toByteArray()),0,0,400,400,whole,0,400).grabPixels();
			assertArrayEquals(whole, px);
		}
	}

	@Test public void clickOnTheBackgroundStampsARibbonAndAFailureDropsTheMode() throws Exception
		{
		// The seeded Random makes the stamped ribbon the same on every run.
		war.r=new Random(7);
		assertEquals(1, colours(war.img));
		war.mouseDown(new Event(war, Event.MOUSE_DOWN, null), 200, 100);
		assertTrue(colours(war.img)>1);
		assertEquals(new Point(200,100), new Point(war.ox, war.oy));
		// With no image the stamp fails, and the mode is expected to drop from MEMORY_WAR to
		// ICON_STREAM.
		war.img=null;
		war.mode=memwar.MEMORY_WAR;
		war.mouseDown(new Event(war, Event.MOUSE_DOWN, null), 10, 10);
		assertEquals(memwar.ICON_STREAM, war.mode);
	}

	@Test public void dragDrawsAThickLineFromTheLastDragPoint() throws Exception
		{
		// The frame is shown and settled so that Robot reads real screen pixels.
		f.show();
		Robot rb=new Robot();
		rb.waitForIdle();
		rb.delay(500);
		war.mouseDrag(null, 50, 50);
		war.mouseDrag(null, 150, 50);
		assertEquals(new Point(150,50), new Point(war.dx, war.dy));
		Toolkit.getDefaultToolkit().sync();
		Point p=war.getLocationOnScreen();
		// Row 60 is off the line and gives the background; rows 50 and 51 both differ, so the line
		// is at least 2 pixels thick, and x=40 lies before the start point at 50.
		Object ground=rb.getPixelColor(p.x+100, p.y+60);
		assertNotEquals(ground, rb.getPixelColor(p.x+100, p.y+50));
		assertNotEquals(ground, rb.getPixelColor(p.x+100, p.y+51));
		assertEquals(ground, rb.getPixelColor(p.x+40, p.y+50));
	}

	@Test(timeout=10000) public void fullScreenCountsAndTheCycleAtSpeedZeroStepsTheMode() throws Exception
		{
		// Ten calls count up to 10, and the eleventh resets the count to 0.
		for(int i=0;i<10;++i) war.setMode(memwar.FULL_SCREEN);
		assertEquals(10, war.threeCount);
		war.setMode(memwar.FULL_SCREEN);
		assertEquals(0, war.threeCount);
		// Speed 1 keeps the cycle short; the test timeout bounds the two busy waits.
		war.speeds[0]=1;
		war.curSpeed=0;
		war.start();
		while(war.mode==memwar.FULL_SCREEN) Thread.sleep(1);
		assertEquals(memwar.ICON_STREAM, war.mode);
		while(war.mode==memwar.ICON_STREAM) Thread.sleep(1);
		assertEquals(memwar.MEMORY_WAR, war.mode);
	}
}
