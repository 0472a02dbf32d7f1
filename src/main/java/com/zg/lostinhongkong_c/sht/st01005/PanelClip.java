/*
 * Shows a grid of eight selectable cells, two rows of four, and records which one the player taps.
 * The constructor builds eight scaled buttons and ten bitmaps from per-frame tables. init() then
 * sets defFlag on each child and initialises it before the base class. Each tick, logic() runs
 * script(), which on panel frame 1 jumps to the frame of the stored choice, then advances the base
 * clip and passes the panel's current frame to every child. paint() draws the children and
 * refreshes each button's screen hit rectangle, which onTouchEvent() tests to store a choice under
 * "chara1" and jump to frame choice + 1.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class PanelClip extends zMovieClip
{
	/**
	 * Buttons map to stored values in reverse: charaButtonN stores 9 - N and shows frame 10 - N,
	 * so charaButton1 (bottom-right cell) stores 8 and charaButton8 (top-left cell) stores 1.
	 */
	ButtonClip	charaButton1;
	ButtonClip	charaButton2;
	ButtonClip	charaButton3;
	ButtonClip	charaButton4;
	ButtonClip	charaButton5;
	ButtonClip	charaButton6;
	ButtonClip	charaButton7;
	ButtonClip	charaButton8;
	
	zBitmap	frameBitmap	= new zBitmap("bi25");
	zBitmap	titleBitmap	= new zBitmap("bi26");
	/**
	 * All eight icons load the same resource name; only the matrices set in setupCharaIcon0 to
	 * setupCharaIcon7 place them in different grid cells.
	 */
	zBitmap	charaIcon0	= new zBitmap("bi27");
	zBitmap	charaIcon1	= new zBitmap("bi27");
	zBitmap	charaIcon2	= new zBitmap("bi27");
	zBitmap	charaIcon3	= new zBitmap("bi27");
	zBitmap	charaIcon4	= new zBitmap("bi27");
	zBitmap	charaIcon5	= new zBitmap("bi27");
	zBitmap	charaIcon6	= new zBitmap("bi27");
	zBitmap	charaIcon7	= new zBitmap("bi27");
	
	/**
	 * Copies the static once at construction, so a later change to RootClip._root is not seen here.
	 */
	public RootClip	_root	= RootClip._root;
	
	/**
	 * Field initialisers, including _root and the bitmaps, have already run when this body starts.
	 * Every setup method must run before init(), which dereferences all eight button fields and
	 * would throw a NullPointerException on one left null.
	 */
	public PanelClip()
	{
		CID			= 98678;
		// Nine frames: frame 1 for no stored choice and frames 2 to 9 for stored values 1 to 8.
		// Every Frames table below has exactly nine entries, one per panel frame.
		_totalframes	= 9;
		setupCharaButton1();
		setupCharaButton2();
		setupCharaButton3();
		setupCharaButton4();
		setupCharaButton5();
		setupCharaButton6();
		setupCharaButton7();
		setupCharaButton8();
		setupFrameBitmap();
		setupTitleBitmap();
		setupCharaIcon0();
		setupCharaIcon1();
		setupCharaIcon2();
		setupCharaIcon3();
		setupCharaIcon4();
		setupCharaIcon5();
		setupCharaIcon6();
		setupCharaIcon7();
		
		init();
	}
	
	public void setupCharaButton1()
	{
		// Each entry belongs to one panel frame and is either 0 or a 1-based row of the matrix
		// table; in every table here the highest entry equals the number of matrix rows. This
		// button gets row 1 on frames 2 to 8 and 0 on frame 1 and on frame 9, the frame its own
		// tap selects.
		int charaButton1Frames[] =
		{ 0, 1, 1, 1, 1, 1, 1, 1, 0 };
		// Each row holds nine floats in the order scaleX, skewX, transX, skewY, scaleY, transY,
		// then the perspective row. This one scales by 1.5 and translates to (510.85, 126.9), the
		// bottom-right cell.
		float charaButton1Matrices[][] =
		{
			{ 1.5f, 0.f, 510.85f, 0.f, 1.5f, 126.9f, 0.f, 0.f, 1.f } };
		
		// One alpha per matrix row, 255 being fully opaque.
		int charaButton1Alphas[] =
		{ 255 };
		
		charaButton1 = new ButtonClip();
		charaButton1.FormatFrame(charaButton1Frames, charaButton1Matrices, charaButton1Alphas);
		charaButton1._parent = this;
		// All eight buttons get the same local hit rectangle; paint() maps it through each
		// button's transform, so the 1.5 scale and the translation decide its screen area.
		charaButton1.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton2()
	{
		// The two matrix rows are identical, so row 1 on frames 2 to 7 and row 2 on frame 9 draw
		// the button in the same spot. Entry 0 falls on frame 8, which this button's tap selects.
		int charaButton2Frames[] =
		{ 0, 1, 1, 1, 1, 1, 1, 0, 2 };
		float charaButton2Matrices[][] =
		{
			{ 1.5f, 0.f, 353.f, 0.f, 1.5f, 122.9f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 353.f, 0.f, 1.5f, 122.9f, 0.f, 0.f, 1.f } };
		
		int charaButton2Alphas[] =
		{ 255, 255 };
		charaButton2 = new ButtonClip();
		charaButton2.FormatFrame(charaButton2Frames, charaButton2Matrices, charaButton2Alphas);
		charaButton2._parent = this;
		charaButton2.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton3()
	{
		// Same pattern one frame earlier: 0 on frame 7, this button's own frame, and row 2 on
		// every later frame.
		int charaButton3Frames[] =
		{ 0, 1, 1, 1, 1, 1, 0, 2, 2 };
		float charaButton3Matrices[][] =
		{
			{ 1.5f, 0.f, 193.4f, 0.f, 1.5f, 124.9f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 193.4f, 0.f, 1.5f, 124.9f, 0.f, 0.f, 1.f } };
		
		int charaButton3Alphas[] =
		{ 255, 255 };
		charaButton3 = new ButtonClip();
		charaButton3.FormatFrame(charaButton3Frames, charaButton3Matrices, charaButton3Alphas);
		charaButton3._parent = this;
		charaButton3.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton4()
	{
		int charaButton4Frames[] =
		{ 0, 1, 1, 1, 1, 0, 2, 2, 2 };
		float charaButton4Matrices[][] =
		{
			{ 1.5f, 0.f, 31.85f, 0.f, 1.5f, 122.9f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 31.85f, 0.f, 1.5f, 122.9f, 0.f, 0.f, 1.f } };
		
		int charaButton4Alphas[] =
		{ 255, 255 };
		charaButton4 = new ButtonClip();
		charaButton4.FormatFrame(charaButton4Frames, charaButton4Matrices, charaButton4Alphas);
		charaButton4._parent = this;
		charaButton4.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton5()
	{
		// Top-row buttons use negative y translations, placing them above the panel origin; this
		// is the top-right cell, matching stored value 4.
		int charaButton5Frames[] =
		{ 0, 1, 1, 1, 0, 2, 2, 2, 2 };
		float charaButton5Matrices[][] =
		{
			{ 1.5f, 0.f, 511.2f, 0.f, 1.5f, -29.349f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 511.2f, 0.f, 1.5f, -29.349f, 0.f, 0.f, 1.f } };
		
		int charaButton5Alphas[] =
		{ 255, 255 };
		charaButton5 = new ButtonClip();
		charaButton5.FormatFrame(charaButton5Frames, charaButton5Matrices, charaButton5Alphas);
		charaButton5._parent = this;
		charaButton5.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton6()
	{
		int charaButton6Frames[] =
		{ 0, 1, 1, 0, 2, 2, 2, 2, 2 };
		float charaButton6Matrices[][] =
		{
			{ 1.5f, 0.f, 347.3f, 0.f, 1.5f, -34.049f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 347.3f, 0.f, 1.5f, -34.049f, 0.f, 0.f, 1.f } };
		
		int charaButton6Alphas[] =
		{ 255, 255 };
		charaButton6 = new ButtonClip();
		charaButton6.FormatFrame(charaButton6Frames, charaButton6Matrices, charaButton6Alphas);
		charaButton6._parent = this;
		charaButton6.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton7()
	{
		int charaButton7Frames[] =
		{ 0, 1, 0, 2, 2, 2, 2, 2, 2 };
		float charaButton7Matrices[][] =
		{
			{ 1.5f, 0.f, 188.9f, 0.f, 1.5f, -27.749f, 0.f, 0.f, 1.f },
			{ 1.5f, 0.f, 188.9f, 0.f, 1.5f, -27.749f, 0.f, 0.f, 1.f } };
		
		int charaButton7Alphas[] =
		{ 255, 255 };
		charaButton7 = new ButtonClip();
		charaButton7.FormatFrame(charaButton7Frames, charaButton7Matrices, charaButton7Alphas);
		charaButton7._parent = this;
		charaButton7.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupCharaButton8()
	{
		// Entry 0 on frames 1 and 2, frame 2 being the one its tap selects; with a single matrix
		// row it uses row 1 on every later frame.
		int charaButton8Frames[] =
		{ 0, 0, 1, 1, 1, 1, 1, 1, 1 };
		float charaButton8Matrices[][] =
		{
			{ 1.5f, 0.f, 31.8f, 0.f, 1.5f, -30.049f, 0.f, 0.f, 1.f } };
		
		int charaButton8Alphas[] =
		{ 255 };
		charaButton8 = new ButtonClip();
		charaButton8.FormatFrame(charaButton8Frames, charaButton8Matrices, charaButton8Alphas);
		charaButton8._parent = this;
		charaButton8.touchRect = new TouchRect(0, 107, 0, 99);
	}
	
	public void setupFrameBitmap()
	{
		// Present on every panel frame, including frame 1, with one unscaled matrix.
		int frameBitmapFrames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float frameBitmapMatrices[][] =
		{
			{ 1.0f, 0.f, 55.6f, 0.f, 1.0f, -45.999f, 0.f, 0.f, 1.f } };
		
		int frameBitmapAlphas[] =
		{ 255 };
		frameBitmap.FormatFrame(frameBitmapFrames, frameBitmapMatrices, frameBitmapAlphas);
	}
	
	public void setupTitleBitmap()
	{
		// The only child with a distinct row per frame: panel frame k (2 to 9) picks row k - 1,
		// placing the title on the cell of stored value k - 1. For example, a tap on charaButton5
		// stores 4 and shows frame 5, which picks row 4 at (533.85, -19.699), beside that button's
		// translation (511.2, -29.349). Frame 1 gets 0.
		int titleBitmapFrames[] =
		{ 0, 1, 2, 3, 4, 5, 6, 7, 8 };
		float titleBitmapMatrices[][] =
		{
			{ 1.0f, 0.f, 47.3f, 0.f, 1.0f, -19.699f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 210.2f, 0.f, 1.0f, -19.699f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 372.f, 0.f, 1.0f, -19.699f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 533.85f, 0.f, 1.0f, -19.699f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 47.3f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 210.2f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 372.f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f },
			{ 1.0f, 0.f, 533.85f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f } };
		
		int titleBitmapAlphas[] =
		{ 255, 255, 255, 255, 255, 255, 255, 255 };
		titleBitmap.FormatFrame(titleBitmapFrames, titleBitmapMatrices, titleBitmapAlphas);
	}
	
	public void setupCharaIcon0()
	{
		int charaIcon0Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		// charaIconK sits in the cell of charaButtonK+1; here charaIcon0 shares the bottom-right
		// cell with charaButton1 and title row 8.
		float charaIcon0Matrices[][] =
		{
			{ 1.0f, 0.f, 533.85f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f } };
		
		int charaIcon0Alphas[] =
		{ 255 };
		charaIcon0.FormatFrame(charaIcon0Frames, charaIcon0Matrices, charaIcon0Alphas);
	}
	
	public void setupCharaIcon1()
	{
		int charaIcon1Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon1Matrices[][] =
		{
			{ 1.0f, 0.f, 372.f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f } };
		
		int charaIcon1Alphas[] =
		{ 255 };
		charaIcon1.FormatFrame(charaIcon1Frames, charaIcon1Matrices, charaIcon1Alphas);
	}
	
	public void setupCharaIcon2()
	{
		int charaIcon2Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon2Matrices[][] =
		{
			{ 1.0f, 0.f, 210.2f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f } };
		
		int charaIcon2Alphas[] =
		{ 255 };
		charaIcon2.FormatFrame(charaIcon2Frames, charaIcon2Matrices, charaIcon2Alphas);
	}
	
	public void setupCharaIcon3()
	{
		int charaIcon3Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon3Matrices[][] =
		{
			{ 1.0f, 0.f, 48.4f, 0.f, 1.0f, 136.1f, 0.f, 0.f, 1.f } };
		
		int charaIcon3Alphas[] =
		{ 255 };
		charaIcon3.FormatFrame(charaIcon3Frames, charaIcon3Matrices, charaIcon3Alphas);
	}
	
	public void setupCharaIcon4()
	{
		int charaIcon4Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon4Matrices[][] =
		{
			{ 1.0f, 0.f, 533.85f, 0.f, 1.0f, -20.549f, 0.f, 0.f, 1.f } };
		
		int charaIcon4Alphas[] =
		{ 255 };
		charaIcon4.FormatFrame(charaIcon4Frames, charaIcon4Matrices, charaIcon4Alphas);
	}
	
	public void setupCharaIcon5()
	{
		int charaIcon5Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon5Matrices[][] =
		{
			{ 1.0f, 0.f, 372.f, 0.f, 1.0f, -20.549f, 0.f, 0.f, 1.f } };
		
		int charaIcon5Alphas[] =
		{ 255 };
		charaIcon5.FormatFrame(charaIcon5Frames, charaIcon5Matrices, charaIcon5Alphas);
	}
	
	public void setupCharaIcon6()
	{
		int charaIcon6Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon6Matrices[][] =
		{
			{ 1.0f, 0.f, 210.2f, 0.f, 1.0f, -20.549f, 0.f, 0.f, 1.f } };
		
		int charaIcon6Alphas[] =
		{ 255 };
		charaIcon6.FormatFrame(charaIcon6Frames, charaIcon6Matrices, charaIcon6Alphas);
	}
	
	public void setupCharaIcon7()
	{
		int charaIcon7Frames[] =
		{ 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		float charaIcon7Matrices[][] =
		{
			{ 1.0f, 0.f, 48.4f, 0.f, 1.0f, -20.549f, 0.f, 0.f, 1.f } };
		
		int charaIcon7Alphas[] =
		{ 255 };
		charaIcon7.FormatFrame(charaIcon7Frames, charaIcon7Matrices, charaIcon7Alphas);
	}
	
	@Override
	public void init()
	{
		// defFlag is assigned before each child's own init() call, and the panel's super.init()
		// comes only after all eighteen children.
		charaButton1.defFlag = 3;
		charaButton1.init();
		charaButton2.defFlag = 3;
		charaButton2.init();
		charaButton3.defFlag = 3;
		charaButton3.init();
		charaButton4.defFlag = 3;
		charaButton4.init();
		charaButton5.defFlag = 3;
		charaButton5.init();
		charaButton6.defFlag = 3;
		charaButton6.init();
		charaButton7.defFlag = 3;
		charaButton7.init();
		charaButton8.defFlag = 3;
		charaButton8.init();
		frameBitmap.defFlag	= 3;
		frameBitmap.init();
		titleBitmap.defFlag	= 3;
		titleBitmap.init();
		charaIcon0.defFlag	= 3;
		charaIcon0.init();
		charaIcon1.defFlag	= 3;
		charaIcon1.init();
		charaIcon2.defFlag	= 3;
		charaIcon2.init();
		charaIcon3.defFlag	= 3;
		charaIcon3.init();
		charaIcon4.defFlag	= 3;
		charaIcon4.init();
		charaIcon5.defFlag	= 3;
		charaIcon5.init();
		charaIcon6.defFlag	= 3;
		charaIcon6.init();
		charaIcon7.defFlag	= 3;
		charaIcon7.init();
		super.init();
	}
	
	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}
	
	@Override
	public void script()
	{
		// Runs only through logic(), not logicG(). While the panel sits on frame 1, each tick
		// calls gotoSavedChara(); with no stored value it stays on frame 1 and the check repeats
		// on the next tick.
		switch (_currentframe)
		{
			case 1:
				gotoSavedChara();
			break;
		}
	}
	
	@Override
	public int logic(int tFrame, float RATIO)
	{
		// script() runs before super.logic(), so it sees the frame left by the previous tick.
		script();
		int re = super.logic(tFrame, RATIO);
		
		// Children receive the panel's resulting _currentframe as their frame, which they look up
		// in their Frames tables; the base result is returned unchanged.
		charaButton1.logic(_currentframe, RATIO);
		charaButton2.logic(_currentframe, RATIO);
		charaButton3.logic(_currentframe, RATIO);
		charaButton4.logic(_currentframe, RATIO);
		charaButton5.logic(_currentframe, RATIO);
		charaButton6.logic(_currentframe, RATIO);
		charaButton7.logic(_currentframe, RATIO);
		charaButton8.logic(_currentframe, RATIO);
		frameBitmap.logic(_currentframe, RATIO);
		titleBitmap.logic(_currentframe, RATIO);
		charaIcon0.logic(_currentframe, RATIO);
		charaIcon1.logic(_currentframe, RATIO);
		charaIcon2.logic(_currentframe, RATIO);
		charaIcon3.logic(_currentframe, RATIO);
		charaIcon4.logic(_currentframe, RATIO);
		charaIcon5.logic(_currentframe, RATIO);
		charaIcon6.logic(_currentframe, RATIO);
		charaIcon7.logic(_currentframe, RATIO);
		
		return re;
	}
	
	@Override
	public int logicG(int tFrame, float RATIO)
	{
		// Same as logic() but without script(), so a panel on frame 1 is not moved to the stored
		// choice here; the children still get logic(), not logicG().
		int re = super.logicG(tFrame, RATIO);
		
		charaButton1.logic(_currentframe, RATIO);
		charaButton2.logic(_currentframe, RATIO);
		charaButton3.logic(_currentframe, RATIO);
		charaButton4.logic(_currentframe, RATIO);
		charaButton5.logic(_currentframe, RATIO);
		charaButton6.logic(_currentframe, RATIO);
		charaButton7.logic(_currentframe, RATIO);
		charaButton8.logic(_currentframe, RATIO);
		frameBitmap.logic(_currentframe, RATIO);
		titleBitmap.logic(_currentframe, RATIO);
		charaIcon0.logic(_currentframe, RATIO);
		charaIcon1.logic(_currentframe, RATIO);
		charaIcon2.logic(_currentframe, RATIO);
		charaIcon3.logic(_currentframe, RATIO);
		charaIcon4.logic(_currentframe, RATIO);
		charaIcon5.logic(_currentframe, RATIO);
		charaIcon6.logic(_currentframe, RATIO);
		charaIcon7.logic(_currentframe, RATIO);
		
		return re;
	}
	
	@Override
	public void paint(Canvas Can, int alphaScale)
	{
		// Children are drawn back to front: icons 7 down to 0, then the title over them, then the
		// frame bitmap, then buttons 8 down to 1 on top.
		if (visible)
		{
			initPaint(Can);
			
			// The image is fetched from StaticBitmap by mName only while the child is visible; a
			// hidden child keeps whatever bitmap it already holds and is still passed to paint().
			if (charaIcon7.visible) charaIcon7.bitmap = StaticBitmap.getBitmap(charaIcon7.mName);
			Can.save();
			// Child alpha is the panel's alpha scaled by alphaScale out of 255 with integer
			// division: alpha 200 and alphaScale 128 give 25600 / 255 = 100.
			charaIcon7.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon6.visible) charaIcon6.bitmap = StaticBitmap.getBitmap(charaIcon6.mName);
			Can.save();
			charaIcon6.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon5.visible) charaIcon5.bitmap = StaticBitmap.getBitmap(charaIcon5.mName);
			Can.save();
			charaIcon5.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon4.visible) charaIcon4.bitmap = StaticBitmap.getBitmap(charaIcon4.mName);
			Can.save();
			charaIcon4.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon3.visible) charaIcon3.bitmap = StaticBitmap.getBitmap(charaIcon3.mName);
			Can.save();
			charaIcon3.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon2.visible) charaIcon2.bitmap = StaticBitmap.getBitmap(charaIcon2.mName);
			Can.save();
			charaIcon2.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon1.visible) charaIcon1.bitmap = StaticBitmap.getBitmap(charaIcon1.mName);
			Can.save();
			charaIcon1.paint(Can, alpha * alphaScale / 255);
			
			if (charaIcon0.visible) charaIcon0.bitmap = StaticBitmap.getBitmap(charaIcon0.mName);
			Can.save();
			charaIcon0.paint(Can, alpha * alphaScale / 255);
			
			if (titleBitmap.visible) titleBitmap.bitmap = StaticBitmap.getBitmap(titleBitmap.mName);
			Can.save();
			titleBitmap.paint(Can, alpha * alphaScale / 255);
			
			if (frameBitmap.visible) frameBitmap.bitmap = StaticBitmap.getBitmap(frameBitmap.mName);
			Can.save();
			frameBitmap.paint(Can, alpha * alphaScale / 255);
			
			Can.save();
			charaButton8.paint(Can, alpha * alphaScale / 255);
			// After drawing, the button's transform is applied to a saved canvas and its touch
			// rectangle is reset. The rectangle is mapped in place through the canvas matrix into
			// screen space, and the canvas is restored. onTouchEvent tests these mapped
			// rectangles, so hit areas follow the last painted position.
			Can.save();charaButton8.initPaint(Can);charaButton8.touchRect.resetRect();Can.getMatrix().mapRect(charaButton8.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton7.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton7.initPaint(Can);charaButton7.touchRect.resetRect();Can.getMatrix().mapRect(charaButton7.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton6.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton6.initPaint(Can);charaButton6.touchRect.resetRect();Can.getMatrix().mapRect(charaButton6.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton5.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton5.initPaint(Can);charaButton5.touchRect.resetRect();Can.getMatrix().mapRect(charaButton5.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton4.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton4.initPaint(Can);charaButton4.touchRect.resetRect();Can.getMatrix().mapRect(charaButton4.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton3.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton3.initPaint(Can);charaButton3.touchRect.resetRect();Can.getMatrix().mapRect(charaButton3.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton2.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton2.initPaint(Can);charaButton2.touchRect.resetRect();Can.getMatrix().mapRect(charaButton2.touchRect.RectF);Can.restore();
			
			Can.save();
			charaButton1.paint(Can, alpha * alphaScale / 255);
			Can.save();charaButton1.initPaint(Can);charaButton1.touchRect.resetRect();Can.getMatrix().mapRect(charaButton1.touchRect.RectF);Can.restore();
		}
		
		// The base paint runs even when the panel is hidden.
		super.paint(Can, alphaScale);
	}
	
	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}
	
	@Override
	public void maskPaint(Canvas Can, Matrix m)
	{
		// Only the eight buttons take part in masking; each receives the maskMx field rather than
		// the m argument passed to this method.
		super.maskPaint(Can, m);
		if (visible)
		{
			charaButton1.maskPaint(Can, maskMx);
			charaButton2.maskPaint(Can, maskMx);
			charaButton3.maskPaint(Can, maskMx);
			charaButton4.maskPaint(Can, maskMx);
			charaButton5.maskPaint(Can, maskMx);
			charaButton6.maskPaint(Can, maskMx);
			charaButton7.maskPaint(Can, maskMx);
			charaButton8.maskPaint(Can, maskMx);
		}
	}
	
	// Shows the frame of the stored selection (frame = index + 1), or frame 1 when nothing is stored
	public void gotoSavedChara()
	{
		// A stored 0 also lands on frame 1, since 0 + 1 = 1.
		if(getIntData("chara1") == -1)
			gotoAndStop(1);
		else
			gotoAndStop(getIntData("chara1") + 1);
	}
	
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if (visible)
		{
			// Every onPress switch has no cases, so a press triggers nothing here; the choice is
			// made on release.
			if (charaButton1.touchRect.onPress(event))
			{
				switch (charaButton1.display)
				{
				}
			}
			
			// A release counts only if onRelease accepts it with Utils.touch_interval. The stored
			// value is always the target frame minus 1, so gotoSavedChara() later returns to the
			// same frame.
			if (charaButton1.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton1.display)
				{
					case 0:
						setIntData("chara1", 8);
				        gotoAndStop(9);
					break;
				}
			}
			
			// onAction receives the event after this button's press and release checks.
			charaButton1.touchRect.onAction(event, charaButton1);
			
			if (charaButton2.touchRect.onPress(event))
			{
				switch (charaButton2.display)
				{
				}
			}
			
			if (charaButton2.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Buttons 2 to 7 act the same on display 0 and 1. Buttons 1 and 8 act only on
				// display 0, and any other display value is ignored.
				switch (charaButton2.display)
				{
					case 0:
						setIntData("chara1", 7);
			        	gotoAndStop(8);
					break;
					case 1:
						setIntData("chara1", 7);
                		gotoAndStop(8);
					break;
				}
			}
			
			charaButton2.touchRect.onAction(event, charaButton2);
			
			if (charaButton3.touchRect.onPress(event))
			{
				switch (charaButton3.display)
				{
				}
			}
			
			if (charaButton3.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton3.display)
				{
					case 0:
						setIntData("chara1", 6);
				        gotoAndStop(7);
					break;
					case 1:
						setIntData("chara1", 6);
                		gotoAndStop(7);
					break;
				}
			}
			
			charaButton3.touchRect.onAction(event, charaButton3);
			
			if (charaButton4.touchRect.onPress(event))
			{
				switch (charaButton4.display)
				{
				}
			}
			
			if (charaButton4.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton4.display)
				{
					case 0:
						setIntData("chara1", 5);
				        gotoAndStop(6);
					break;
					case 1:
						setIntData("chara1", 5);
                		gotoAndStop(6);
					break;
				}
			}
			
			charaButton4.touchRect.onAction(event, charaButton4);
			
			if (charaButton5.touchRect.onPress(event))
			{
				switch (charaButton5.display)
				{
				}
			}
			
			if (charaButton5.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton5.display)
				{
					case 0:
						setIntData("chara1", 4);
				        gotoAndStop(5);
					break;
					case 1:
						setIntData("chara1", 4);
                		gotoAndStop(5);
					break;
				}
			}
			
			charaButton5.touchRect.onAction(event, charaButton5);
			
			if (charaButton6.touchRect.onPress(event))
			{
				switch (charaButton6.display)
				{
				}
			}
			
			if (charaButton6.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton6.display)
				{
					case 0:
						setIntData("chara1", 3);
				        gotoAndStop(4);
					break;
					case 1:
						setIntData("chara1", 3);
                		gotoAndStop(4);
					break;
				}
			}
			
			charaButton6.touchRect.onAction(event, charaButton6);
			
			if (charaButton7.touchRect.onPress(event))
			{
				switch (charaButton7.display)
				{
				}
			}
			
			if (charaButton7.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton7.display)
				{
					case 0:
						setIntData("chara1", 2);
				        gotoAndStop(3);
					break;
					case 1:
						setIntData("chara1", 2);
                		gotoAndStop(3);
					break;
				}
			}
			
			charaButton7.touchRect.onAction(event, charaButton7);
			
			if (charaButton8.touchRect.onPress(event))
			{
				switch (charaButton8.display)
				{
				}
			}
			
			if (charaButton8.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (charaButton8.display)
				{
					case 0:
						setIntData("chara1", 1);
				        gotoAndStop(2);
					break;
				}
			}
			
			charaButton8.touchRect.onAction(event, charaButton8);
			
		    // Each button also gets the raw event after all eight rectangle checks have run.
		    charaButton1.onTouchEvent(event);
		    charaButton2.onTouchEvent(event);
		    charaButton3.onTouchEvent(event);
		    charaButton4.onTouchEvent(event);
		    charaButton5.onTouchEvent(event);
		    charaButton6.onTouchEvent(event);
		    charaButton7.onTouchEvent(event);
		    charaButton8.onTouchEvent(event);
		}

		// The base handler runs even when the panel is hidden.
		super.onTouchEvent(event);
	}
}
