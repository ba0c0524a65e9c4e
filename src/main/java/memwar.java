/*
 * Runs an applet animation in which a background thread shows the emblem components one at a time,
 * each for speeds[curSpeed] milliseconds. Mouse clicks advance curSpeed and mode, and setMode
 * rebuilds the layout for the new mode. The thread and the event handlers share gr, mode and
 * curSpeed without locking. Drags draw thick lines, and in COMMAND the thread smears the screen
 * sideways and writes a random word vertically.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

public class memwar extends Applet implements Runnable
	{
	//animation modes

	public static final int ICON_STREAM=0;

		public static final int MEMORY_WAR=1;
		public static final int COMMAND=2;
		public static final int FULL_SCREEN=3;

		/**
		 * Indexed by curSpeed, which stays in 0 to 11, so only the first twelve entries colour
		 * text and fills.
		 */
		public static final Color ctab[]={
		  Color.white, Color.red, Color.green, Color.blue,
		    Color.pink, Color.orange, Color.black, Color.gray, Color.darkGray,
		    Color.lightGray, Color.cyan, Color.yellow, Color.magenta
		};

		/**
		 * init fills all 60 slots, and both the init loop and setMode call reshape on these
		 * entries.
		 */
		public emblem em[]=new emblem[60];
		/**
		 * curSpeed starts at index 8 (110 ms) and wraps from 11 to 0 on clicks; ox and oy hold the
		 * previous click, and dx and dy hold the previous drag point.
		 */
		int speeds[]={200, 800, 500,300, 140, 400, 150, 700, 110, 170, 200, 300},
		  curSpeed=8, mode=ICON_STREAM, ox=300, oy=300, dx=300, dy=300, height=480, width=640;
			Graphics gr;
			int threeCount=0;
			/**
			 * run compares this with the current thread, so replacing it in start makes any older
			 * loop exit.
			 */
			private volatile Thread t;
			Random r=new Random();
			Image img=null;
			Font ftab[];
			explosion exp=null;
			public int HEIGHT = 480, WIDTH=640;
			boolean endIt=false;

	public String getAppletInfo()
		{
		return "memory.mil  (C) Sam R. Maker";
		}

		public void init()
			{
			HEIGHT=size().height; WIDTH=size().width;
			em[0]=new woma5();
				em[1]=new msm();
				em[2]=new woar5();
				em[3]=new woar4();
				em[4]=new woar3();
				em[5]=new woar2();
				em[6]=new woar1();
				em[7]=new aam();
				em[8]=new arcam();
				em[57]=new acm();
				em[58]=new afoua();
				em[9]=new afam();
				em[10]=new afcr();
				em[11]=new cgcm();
				em[12]=new cfssd();
				em[13]=new mcnam();
				em[14]=new ner();
				em[15]=new ngcm();
				em[16]=new mcgcm();
				em[17]=new mcem();
				em[18]=new afoe();
				em[19]=new nmuc();
				em[20]=new ns2();
				em[21]=new cgloa();
				em[22]=new tcm();
				em[23]=new usmcbm();
				em[24]=new was();
				em[25]=new asua();
				em[26]=new cger();
				em[27]=new afaa();
				em[28]=new afc();
				em[29]=new cfsos();
				em[30]=new cgdsm();
				em[31]=new mbs();
				em[32]=new aoc();
				em[33]=new mmww2vm();
				em[34]=new car();
				em[35]=new bamb();
				em[36]=new dsma();
				em[37]=new cggcm();
				em[38]=new cgm();
				em[39]=new mmmsm();
				em[40]=new navcro();
				em[41]=new nmccm();
				em[42]=new cgmtc();
				em[43]=new cgmuc();
				em[59]=new mcsrm();
				em[44]= new cgou();
				em[45]=new cgsa();
				em[46]=new civafms();
				em[47]=new cmohrcs();
				em[48]=new mmksm();
				em[49]=new cgrgc();
				em[50]=new cgus();
				em[51]=new civcgds();
				em[52]=new mcrm();
				em[53]=new mmawz();
				em[54]=new dsc2();
				em[55]=new cgamdl();
				em[56]=new cgbua();

				// one bold font per installed font family, growing in size with the index
				String fontNames[]=getToolkit().getFontList();
				ftab=new Font[fontNames.length];
				for(int i=0;i<ftab.length;++i)
					{
					// Index 0 gets point size 0; drawVertString picks an index from its character
					// spacing divided by 12.
					ftab[i]=new Font(fontNames[i],Font.BOLD,i*12);
				}
				setBackground(Color.darkGray);
				// Off-screen buffer the size of one emblem, which mouseDown uses to render a
				// random emblem before scaling it.
				img=createImage(106,31);
			setLayout(null);
				for(int i=0;i<em.length;++i)
					{
					// With a 640 by 480 applet this puts every 106 by 31 emblem at (267, 225), so
					// all of them overlap in the centre.
					em[i].reshape((WIDTH>>1)-53, (HEIGHT>>1)-15, 106, 31);
						add((Component)em[i]);
					}

				}

				public void start()
					{
					endIt=false;
					t=new Thread(this);
					t.start();
					}

					public void stop()
						{
						// Only raises the flag; run tests it between passes, so the current pass
						// over em runs to its end.
						endIt=true;
					}

					public void run()
						{
						int i;
						gr=getGraphics();

						while(t==Thread.currentThread()&&(!endIt))
							{
							try{
								if(mode!=COMMAND)
									{
									// Each pass shows and then hides every emblem in turn, about
									// 6.6 s for 60 emblems at 110 ms; a click that sets COMMAND
									// ends the pass early.
									for(i=0;i<em.length;++i)
										{
										((Component)em[i]).show();
											try{
												Thread.sleep(speeds[curSpeed]);
											} catch (InterruptedException e)
												{
												}
											((Component)em[i]).hide();
											if(mode==COMMAND) break;
										}
										// Only once clicks have wrapped curSpeed to 0 does each
										// pass step the mode through ICON_STREAM, MEMORY_WAR,
										// COMMAND, FULL_SCREEN and back; mode is changed directly,
										// so no setMode layout work runs.
										if(curSpeed==0)
											{
											if(mode<FULL_SCREEN)
												{
												++mode;
												}else mode=ICON_STREAM;
											}
										}else // special mode, it's at the COMMAND point
										{
										// COMMAND is handled in a single pass: smear the screen,
										// then rebuild the centred stream, which also resets mode
										// to ICON_STREAM, then draw a vertical word.
										if(gr!=null) wipe(gr);
										setMode(ICON_STREAM);
										if(gr!=null)drawVertString(gr, 0, 0);
										}
							}catch(Exception e)
								{ gr=getGraphics();
								e.printStackTrace();}
							}
						}

						public boolean mouseDown(Event e, int x, int y)
							{
							/* every click speeds up the emblem cycle; depending on what was hit it
							   names the emblem, starts an explosion, or stamps a random emblem.
								*/

							curSpeed=curSpeed<speeds.length-1?curSpeed+1:0;
								if(gr==null)gr=getGraphics();
									// Clicking an emblem raises mode by one, capped at COMMAND,
									// then writes the emblem's name in a random font and in the
									// colour for the new curSpeed; for example, curSpeed 3 gives
									// blue.
									if(e.target instanceof emblem)
										{
										try{
											mode=mode<COMMAND?++mode:COMMAND;
											setMode(mode);
											gr.setFont(ftab[Math.abs(r.nextInt()%ftab.length)]);
											gr.setColor(ctab[curSpeed]);
											gr.drawString(((emblem)e.target).getName(),x-curSpeed,y);
										} catch(Exception ee)
											{
											gr=getGraphics();
										}
									}
								else if(e.target instanceof explosion)
									{
									mode=mode<=COMMAND?++mode:COMMAND;
										setMode(mode);
										if(((explosion)e.target).idle())
											{
											((explosion)e.target).start();
											// Size runs from 200 to 383, and masking a random int
											// with WIDTH-size keeps x between 0 and WIDTH-size;
											// for example, 640-300 = 340 allows only x values
											// whose bits lie inside 340.
											int size=Math.max(200,Math.abs(r.nextInt()%384));
											((explosion)e.target).reshape((r.nextInt())&(WIDTH-size), 100,
											  size, size);
										}
									}
								else
									{
									try{
										// Only the pixels that the emblem's paint draws reach img,
										// so any area it leaves untouched keeps the previous
										// stamp.
										Graphics tgr=img.getGraphics();
										em[Math.abs(r.nextInt()%em.length)].paint(tgr);
										tgr.dispose();
										gr.setColor(ctab[curSpeed]);
              								// FULL_SCREEN stretches the stamp over the whole
              								// applet. Otherwise a rectangle sized by the distance
              								// to the previous click is filled, and the stamp is
              								// drawn about three times larger, up and to the left
              								// of the click.
              								if(mode==FULL_SCREEN)gr.drawImage(img, 0, 0, WIDTH, HEIGHT, this);
													else{
													  gr.fillRect(x,y,Math.abs(ox-x),Math.abs(oy-y));
													  gr.drawImage(img,x-150,y-31,318,63, this);
													}
																	ox=x; oy=y;
									} catch(Exception e2)
										{
										mode=ICON_STREAM;gr=getGraphics();
									}
								}
							return true;
						}

						/**
						 * dx and dy start at 300 and change only here, so a new drag joins where
						 * the last one ended; the four offset lines make the stroke two pixels
						 * wide.
						 */
						public boolean mouseDrag(Event e,int x, int y)
							{   // draws a thick line from the last drag point
							try{
								gr.drawLine(x+1,y,dx+1,dy);
									gr.drawLine(x,y+1,dx,dy+1);
									gr.drawLine(x+1,y+1,dx+1,dy+1);
									gr.drawLine(x,y,dx,dy);
							} catch(NullPointerException ne) {gr=getGraphics();}
							dx=x;dy=y;
								return true;
						}

						public void setMode(int how)
							{
							int min, max;
							mode=how;
								switch(how)
									{
									  case ICON_STREAM:
										/*  clear and restart the ICON_STREAM mode:
										      starting from a random index, add the emblems one at a time,
										      working outward towards both ends, each centered in the applet.
													*/
													min=Math.max(8,r.nextInt()&31);
													// min runs from 8 to 31; for example, a masked value
													// of 5 is raised to 8, and max then starts at 9.
													// Indices 8 down to 1 and 9 up to 59 make 59
													// components, at which point k stops, so em[0] is
													// never added. removeAll also detaches the
													// explosion.
													max=min+1;
													int k=0;
													setLayout(null);
													removeAll();
													while(k<em.length-1)
														{
														if(min>0) {
														  add((Component)em[min]);
														  em[min].reshape((WIDTH>>1)-53, (HEIGHT>>1)-15, 106, 31);
														  --min; ++k;
														}

														if(max<em.length){add((Component)em[max]);
														  em[max].reshape((WIDTH>>1)-53, (HEIGHT>>1)-15, 106, 31);
														  ++max; ++k;}
													}
													break;
												case MEMORY_WAR:
												/*  random flow layout for the MEMORY_WAR mode; also steps the speed.
															*/
															setLayout(new FlowLayout(r.nextInt()&5,r.nextInt()&95,r.nextInt()&95));
																if(curSpeed<speeds.length-1) ++curSpeed;
																	else curSpeed=0;
																	// run hides each emblem after its turn, so every one
																	// is resized and shown again before layout places
																	// them.
																	int nc=countComponents();
																		for(int l=0;l<nc;++l)
																			{
																			Component component=getComponent(l);
																				component.reshape(0,0,106,31);
																				component.show();
																			}
																			this.layout();
																			break;
																case COMMAND:
																/*   load up the explosions
																  */
																   if(exp==null)
																	 {
																	 exp=new explosion(this);
																	 exp.reshape(0,0,WIDTH,HEIGHT);
																	 add(exp);
																 }else
																	 {
																		 // An explosion in progress stays where mouseDown
																		 // placed it; only an idle one is resized to the full
																		 // applet again.
																		 if(exp.idle())
																		 { exp.reshape(0,0,WIDTH,HEIGHT);
																			 add(exp); }
																	}
																	break;
																case FULL_SCREEN:
																/* randomly switch the drawing mode between XOR and paint
																		*/
																		++threeCount;
																		if(gr!=null)
																		 {
																		 // Bit 1 of a random int chooses between XOR with
																		 // white and normal painting, about half the time
																		 // each.
																		 if((r.nextInt()&2)>0) gr.setXORMode(Color.white); else gr.setPaintMode();
																		}
																		if(threeCount>10){
																			threeCount=0;
																		}
																		break;

																}
													}

													public void wipe(Graphics gr)
														{
														// Copies each one-pixel column onto its neighbour in
														// the chosen direction, which drags the first
														// column's content across the screen; at 15 ms per
														// column, a 640-wide applet takes about 9.6 s.
														int step=1, start=0, end=WIDTH-1;

														if(Math.random()>.5) {step=-1;start=WIDTH-1;end=0;}
														try{
														for(int i=start;i!=end;i+=step)
															{
															if(gr!=null)gr.copyArea(i,0,1,HEIGHT, step,0);
																if(t!=null)Thread.sleep(15);
															}
														} catch(Exception e){ }
													}

													public void drawVertString(Graphics gr, int x, int y)
														{
														String patter[]={"Propaganda", "Simplification",
														  "Militarism", "Imperialism", "Apache AH-64", "A-10 Warthog",
														    "CBU-87 CEM Cluster Bomb", "Dumb bombs", "BGM-109 Tomahawk",
															  "B-1b Lancer", "AGM-65 Smart Weapons", "GBU-29 GPS Guided bomb",
																"Hystrike / Fast Hawk", "GAU-8 30MM gun", "Hunter UAV", "ATACMS", "MLRS",
																"B-52", "Legitimate", "War Marketing", "Sovereign",
																"World Police Force", "Credibility", "Filtration", "Censorship",
																"Big Stick Diplomacy", "PR Firms", "Depleted Uranium",
																"Environmental devastation", "Predator", "Death", "Destruction"};

																int word=Math.abs(r.nextInt()%patter.length);
																	char the_pattern[]=new char[patter[word].length()];
																		patter[word].getChars(0,the_pattern.length, the_pattern, 0);
																		// Characters are spaced evenly down the applet; for
																		// example, 480 / 10 letters = 48 px, and font index
																		// 48/12 = 4, clamped to the last font, gives
																		// 48-point glyphs.
																		int step=HEIGHT/the_pattern.length;
																		try{
																			gr.setFont(ftab[step/12<ftab.length?step/12:ftab.length-1]);
																			FontMetrics fmet=gr.getFontMetrics();
																			if(x==0)x=r.nextInt()&511;   // x is the center horizontal

																			int startY=step;
																				for(int i=0;i<the_pattern.length;++i)
																				{
																					gr.drawChars(the_pattern, i,1, x-(fmet.charWidth(the_pattern[i])>>1), startY+((i)*step));
																				}
																		} catch(NullPointerException e)
																			{getGraphics();}
													}

												}
