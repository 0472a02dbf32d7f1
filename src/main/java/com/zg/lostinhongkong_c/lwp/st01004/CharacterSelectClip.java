/*
 * Builds a nine-frame selection screen of eight buttons laid over eight identical card images, a
 * grid image and a title image, and records which button was released. The constructor creates
 * each child with a per-frame table, a list of 3x3 matrices and alphas, and then init() sets up
 * every child. Each logic or logicG tick advances this clip and then ticks every child with this
 * clip's current frame. Releasing button n stores 9-n under "chara1" and stops on frame 10-n, and
 * frame 1 jumps to the frame that matches the stored value, so the shown frame and the stored
 * value stay in step. Paint draws cards, then grid, title and buttons, and refreshes each button's
 * touch rectangle from the canvas matrix, which onTouchEvent then tests.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class CharacterSelectClip extends zMovieClip
{
	/**
	 * Copies whatever the static root._root holds when this clip is constructed; a later
	 * reassignment of root._root is not seen through this field.
	 */
	public com.zg.lostinhongkong_c.lwp.st01004.root _root = root._root;
	/**
	 * Each button's release selects a different stored value, from 8 for charButton1 down to 1 for
	 * charButton8. Buttons are painted from charButton8 to charButton1, so where they overlap,
	 * charButton1 is on top.
	 */
	SelectButtonClip charButton1;
	SelectButtonClip charButton2;
	SelectButtonClip charButton3;
	SelectButtonClip charButton4;
	SelectButtonClip charButton5;
	SelectButtonClip charButton6;
	SelectButtonClip charButton7;
	SelectButtonClip charButton8;
	zBitmap titleBitmap = new zBitmap("bi25");
	zBitmap gridBitmap = new zBitmap("bi26");
	/**
	 * All eight cards load the same image name and differ only in their fixed placement; card k
	 * lies near charButton k+1, for example card0 at (533.85, 136.1) and charButton1 at (510.85,
	 * 126.9).
	 */
	zBitmap cardBitmap0 = new zBitmap("bi27");
	zBitmap cardBitmap1 = new zBitmap("bi27");
	zBitmap cardBitmap2 = new zBitmap("bi27");
	zBitmap cardBitmap3 = new zBitmap("bi27");
	zBitmap cardBitmap4 = new zBitmap("bi27");
	zBitmap cardBitmap5 = new zBitmap("bi27");
	zBitmap cardBitmap6 = new zBitmap("bi27");
	zBitmap cardBitmap7 = new zBitmap("bi27");


	public CharacterSelectClip()
	{
		// Nine frames: frame 1 holds no selection, and frames 2 to 9 match stored values 1 to 8.
		_totalframes = 9;
		CID = 98609;
		// The children must all exist before init() runs, because init() dereferences every one of
		// them.
		initCharButton1();
		initCharButton2();
		initCharButton3();
		initCharButton4();
		initCharButton5();
		initCharButton6();
		initCharButton7();
		initCharButton8();
		initTitleBitmap();
		initGridBitmap();
		initCardBitmap0();
		initCardBitmap1();
		initCardBitmap2();
		initCardBitmap3();
		initCardBitmap4();
		initCardBitmap5();
		initCardBitmap6();
		initCardBitmap7();
		init();
	}


	public void initCharButton1()
	{
		// One entry per clip frame, nine in all. Every button's table is 0 in frame 1 and in the
		// frame its own release stops on, which for charButton1 is frame 9.
		int charButton1Frames[]=	{0,1,1,1,1,1,1,1,0};
		// The nine numbers are a row-major affine matrix: scale 1.5 on both axes, no skew,
		// translation (510.85, 126.9), and a last row of 0, 0, 1.
		float charButton1Matrices[][]=	{{1.5f,0.0f,510.85f,0.0f,1.5f,126.9f,0.0f,0.0f,1.0f}};
		int charButton1Alphas[]=	{255};
		charButton1 = new SelectButtonClip();
		charButton1.FormatFrame(charButton1Frames,charButton1Matrices,charButton1Alphas);
		charButton1._parent = this;
		// paint() resets this rectangle and maps it through the canvas matrix after drawing the
		// button, so hit tests use the on-screen position from the latest paint.
		charButton1.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton2()
	{
		// The entry is 1 before frame 8, the frame this button's release stops on, and 2 after it.
		// The two matrices are identical, so the button stays in the same place either way.
		int charButton2Frames[]=	{0,1,1,1,1,1,1,0,2};
		float charButton2Matrices[][]=	{{1.5f,0.0f,353.0f,0.0f,1.5f,122.9f,0.0f,0.0f,1.0f},{1.5f,0.0f,353.0f,0.0f,1.5f,122.9f,0.0f,0.0f,1.0f}};
		int charButton2Alphas[]=	{255,255};
		charButton2 = new SelectButtonClip();
		charButton2.FormatFrame(charButton2Frames,charButton2Matrices,charButton2Alphas);
		charButton2._parent = this;
		charButton2.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton3()
	{
		int charButton3Frames[]=	{0,1,1,1,1,1,0,2,2};
		float charButton3Matrices[][]=	{{1.5f,0.0f,193.4f,0.0f,1.5f,124.9f,0.0f,0.0f,1.0f},{1.5f,0.0f,193.4f,0.0f,1.5f,124.9f,0.0f,0.0f,1.0f}};
		int charButton3Alphas[]=	{255,255};
		charButton3 = new SelectButtonClip();
		charButton3.FormatFrame(charButton3Frames,charButton3Matrices,charButton3Alphas);
		charButton3._parent = this;
		charButton3.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton4()
	{
		int charButton4Frames[]=	{0,1,1,1,1,0,2,2,2};
		float charButton4Matrices[][]=	{{1.5f,0.0f,31.85f,0.0f,1.5f,122.9f,0.0f,0.0f,1.0f},{1.5f,0.0f,31.85f,0.0f,1.5f,122.9f,0.0f,0.0f,1.0f}};
		int charButton4Alphas[]=	{255,255};
		charButton4 = new SelectButtonClip();
		charButton4.FormatFrame(charButton4Frames,charButton4Matrices,charButton4Alphas);
		charButton4._parent = this;
		charButton4.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton5()
	{
		int charButton5Frames[]=	{0,1,1,1,0,2,2,2,2};
		float charButton5Matrices[][]=	{{1.5f,0.0f,511.2f,0.0f,1.5f,-29.349f,0.0f,0.0f,1.0f},{1.5f,0.0f,511.2f,0.0f,1.5f,-29.349f,0.0f,0.0f,1.0f}};
		int charButton5Alphas[]=	{255,255};
		charButton5 = new SelectButtonClip();
		charButton5.FormatFrame(charButton5Frames,charButton5Matrices,charButton5Alphas);
		charButton5._parent = this;
		charButton5.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton6()
	{
		int charButton6Frames[]=	{0,1,1,0,2,2,2,2,2};
		float charButton6Matrices[][]=	{{1.5f,0.0f,347.3f,0.0f,1.5f,-34.049f,0.0f,0.0f,1.0f},{1.5f,0.0f,347.3f,0.0f,1.5f,-34.049f,0.0f,0.0f,1.0f}};
		int charButton6Alphas[]=	{255,255};
		charButton6 = new SelectButtonClip();
		charButton6.FormatFrame(charButton6Frames,charButton6Matrices,charButton6Alphas);
		charButton6._parent = this;
		charButton6.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton7()
	{
		int charButton7Frames[]=	{0,1,0,2,2,2,2,2,2};
		float charButton7Matrices[][]=	{{1.5f,0.0f,188.9f,0.0f,1.5f,-27.749f,0.0f,0.0f,1.0f},{1.5f,0.0f,188.9f,0.0f,1.5f,-27.749f,0.0f,0.0f,1.0f}};
		int charButton7Alphas[]=	{255,255};
		charButton7 = new SelectButtonClip();
		charButton7.FormatFrame(charButton7Frames,charButton7Matrices,charButton7Alphas);
		charButton7._parent = this;
		charButton7.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initCharButton8()
	{
		// charButton8's release stops on frame 2, so its zeros fall on frames 1 and 2, and its
		// single matrix serves frames 3 to 9.
		int charButton8Frames[]=	{0,0,1,1,1,1,1,1,1};
		float charButton8Matrices[][]=	{{1.5f,0.0f,31.8f,0.0f,1.5f,-30.049f,0.0f,0.0f,1.0f}};
		int charButton8Alphas[]=	{255};
		charButton8 = new SelectButtonClip();
		charButton8.FormatFrame(charButton8Frames,charButton8Matrices,charButton8Alphas);
		charButton8._parent = this;
		charButton8.touchRect = new TouchRect(0, 107, 0, 99);
	}
	public void initTitleBitmap()
	{
		// The title keeps entry 1 in all nine frames at unit scale, so it never moves between
		// selections.
		int titleBitmapFrames[]=	{1,1,1,1,1,1,1,1,1};
		float titleBitmapMatrices[][]=	{{1.0f,0.0f,55.6f,0.0f,1.0f,-45.999f,0.0f,0.0f,1.0f}};
		int titleBitmapAlphas[]=	{255};
		titleBitmap.FormatFrame(titleBitmapFrames,titleBitmapMatrices,titleBitmapAlphas);
	}
	public void initGridBitmap()
	{
		// Frame 1 has 0, and frames 2 to 9 carry values 1 to 8 against eight matrices. Reading
		// value k as the k-th matrix, frame 2 (stored value 1, from charButton8) puts the grid at
		// (47.3, -19.699), near charButton8 at (31.8, -30.049). Frame 9 (value 8, from
		// charButton1) puts it at (533.85, 136.1), near charButton1 at (510.85, 126.9).
		int gridBitmapFrames[]=	{0,1,2,3,4,5,6,7,8};
		float gridBitmapMatrices[][]=	{{1.0f,0.0f,47.3f,0.0f,1.0f,-19.699f,0.0f,0.0f,1.0f},{1.0f,0.0f,210.2f,0.0f,1.0f,-19.699f,0.0f,0.0f,1.0f},{1.0f,0.0f,372.0f,0.0f,1.0f,-19.699f,0.0f,0.0f,1.0f},{1.0f,0.0f,533.85f,0.0f,1.0f,-19.699f,0.0f,0.0f,1.0f},{1.0f,0.0f,47.3f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f},{1.0f,0.0f,210.2f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f},{1.0f,0.0f,372.0f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f},{1.0f,0.0f,533.85f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f}};
		int gridBitmapAlphas[]=	{255,255,255,255,255,255,255,255};
		gridBitmap.FormatFrame(gridBitmapFrames,gridBitmapMatrices,gridBitmapAlphas);
	}
	public void initCardBitmap0()
	{
		int cardBitmap0Frames[]=	{1,1,1,1,1,1,1,1,1};
		// Same position as the grid's last matrix, so card0 lies under the grid whenever frame 9
		// is shown.
		float cardBitmap0Matrices[][]=	{{1.0f,0.0f,533.85f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f}};
		int cardBitmap0Alphas[]=	{255};
		cardBitmap0.FormatFrame(cardBitmap0Frames,cardBitmap0Matrices,cardBitmap0Alphas);
	}
	public void initCardBitmap1()
	{
		int cardBitmap1Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap1Matrices[][]=	{{1.0f,0.0f,372.0f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f}};
		int cardBitmap1Alphas[]=	{255};
		cardBitmap1.FormatFrame(cardBitmap1Frames,cardBitmap1Matrices,cardBitmap1Alphas);
	}
	public void initCardBitmap2()
	{
		int cardBitmap2Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap2Matrices[][]=	{{1.0f,0.0f,210.2f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f}};
		int cardBitmap2Alphas[]=	{255};
		cardBitmap2.FormatFrame(cardBitmap2Frames,cardBitmap2Matrices,cardBitmap2Alphas);
	}
	public void initCardBitmap3()
	{
		int cardBitmap3Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap3Matrices[][]=	{{1.0f,0.0f,48.4f,0.0f,1.0f,136.1f,0.0f,0.0f,1.0f}};
		int cardBitmap3Alphas[]=	{255};
		cardBitmap3.FormatFrame(cardBitmap3Frames,cardBitmap3Matrices,cardBitmap3Alphas);
	}
	public void initCardBitmap4()
	{
		int cardBitmap4Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap4Matrices[][]=	{{1.0f,0.0f,533.85f,0.0f,1.0f,-20.549f,0.0f,0.0f,1.0f}};
		int cardBitmap4Alphas[]=	{255};
		cardBitmap4.FormatFrame(cardBitmap4Frames,cardBitmap4Matrices,cardBitmap4Alphas);
	}
	public void initCardBitmap5()
	{
		int cardBitmap5Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap5Matrices[][]=	{{1.0f,0.0f,372.0f,0.0f,1.0f,-20.549f,0.0f,0.0f,1.0f}};
		int cardBitmap5Alphas[]=	{255};
		cardBitmap5.FormatFrame(cardBitmap5Frames,cardBitmap5Matrices,cardBitmap5Alphas);
	}
	public void initCardBitmap6()
	{
		int cardBitmap6Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap6Matrices[][]=	{{1.0f,0.0f,210.2f,0.0f,1.0f,-20.549f,0.0f,0.0f,1.0f}};
		int cardBitmap6Alphas[]=	{255};
		cardBitmap6.FormatFrame(cardBitmap6Frames,cardBitmap6Matrices,cardBitmap6Alphas);
	}
	public void initCardBitmap7()
	{
		int cardBitmap7Frames[]=	{1,1,1,1,1,1,1,1,1};
		float cardBitmap7Matrices[][]=	{{1.0f,0.0f,48.4f,0.0f,1.0f,-20.549f,0.0f,0.0f,1.0f}};
		int cardBitmap7Alphas[]=	{255};
		cardBitmap7.FormatFrame(cardBitmap7Frames,cardBitmap7Matrices,cardBitmap7Alphas);
	}
	@Override
	public void init()
	{
		// Every child gets defFlag 3 before its own init().
		charButton1.defFlag=3;
		charButton1.init();
		charButton2.defFlag=3;
		charButton2.init();
		charButton3.defFlag=3;
		charButton3.init();
		charButton4.defFlag=3;
		charButton4.init();
		charButton5.defFlag=3;
		charButton5.init();
		charButton6.defFlag=3;
		charButton6.init();
		charButton7.defFlag=3;
		charButton7.init();
		charButton8.defFlag=3;
		charButton8.init();
		titleBitmap.defFlag=3;
		titleBitmap.init();
		gridBitmap.defFlag=3;
		gridBitmap.init();
		cardBitmap0.defFlag=3;
		cardBitmap0.init();
		cardBitmap1.defFlag=3;
		cardBitmap1.init();
		cardBitmap2.defFlag=3;
		cardBitmap2.init();
		cardBitmap3.defFlag=3;
		cardBitmap3.init();
		cardBitmap4.defFlag=3;
		cardBitmap4.init();
		cardBitmap5.defFlag=3;
		cardBitmap5.init();
		cardBitmap6.defFlag=3;
		cardBitmap6.init();
		cardBitmap7.defFlag=3;
		cardBitmap7.init();
		// super.init() runs last, after every child has been set up.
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
		// Only frame 1 has a script. It runs on every logic() tick while the clip sits on frame 1,
		// so when nothing is stored, the clip keeps stopping on frame 1.
		switch (_currentframe){
			case 1:
				gotoSavedCharacter();
			break;
		}
	}
	@Override
	public int logic(int tFrame,float RATIO)
	{
		// script() runs before super.logic, so a redirect from frame 1 is applied before this
		// tick's frame update and before the children are stepped with _currentframe.
		script();
		int re=super.logic(tFrame,RATIO);
		charButton1.logic(_currentframe,RATIO);
		charButton2.logic(_currentframe,RATIO);
		charButton3.logic(_currentframe,RATIO);
		charButton4.logic(_currentframe,RATIO);
		charButton5.logic(_currentframe,RATIO);
		charButton6.logic(_currentframe,RATIO);
		charButton7.logic(_currentframe,RATIO);
		charButton8.logic(_currentframe,RATIO);
		titleBitmap.logic(_currentframe,RATIO);
		gridBitmap.logic(_currentframe,RATIO);
		cardBitmap0.logic(_currentframe,RATIO);
		cardBitmap1.logic(_currentframe,RATIO);
		cardBitmap2.logic(_currentframe,RATIO);
		cardBitmap3.logic(_currentframe,RATIO);
		cardBitmap4.logic(_currentframe,RATIO);
		cardBitmap5.logic(_currentframe,RATIO);
		cardBitmap6.logic(_currentframe,RATIO);
		cardBitmap7.logic(_currentframe,RATIO);
		return re;
	}


	@Override
	public int logicG(int gFrame, float RATIO)
	{
		int re=super.logicG(gFrame,RATIO);
		// Steps the same children as logic() but never calls script(), so the frame 1 redirect
		// only happens through logic().
		charButton1.logic(_currentframe,RATIO);
		charButton2.logic(_currentframe,RATIO);
		charButton3.logic(_currentframe,RATIO);
		charButton4.logic(_currentframe,RATIO);
		charButton5.logic(_currentframe,RATIO);
		charButton6.logic(_currentframe,RATIO);
		charButton7.logic(_currentframe,RATIO);
		charButton8.logic(_currentframe,RATIO);
		titleBitmap.logic(_currentframe,RATIO);
		gridBitmap.logic(_currentframe,RATIO);
		cardBitmap0.logic(_currentframe,RATIO);
		cardBitmap1.logic(_currentframe,RATIO);
		cardBitmap2.logic(_currentframe,RATIO);
		cardBitmap3.logic(_currentframe,RATIO);
		cardBitmap4.logic(_currentframe,RATIO);
		cardBitmap5.logic(_currentframe,RATIO);
		cardBitmap6.logic(_currentframe,RATIO);
		cardBitmap7.logic(_currentframe,RATIO);
		return re;
	}




	@Override
	public void paint(Canvas Can,int parentAlpha)
	{
		// When this clip is invisible, no child is drawn and no touch rectangle is refreshed, but
		// super.paint still runs.
		if(visible){
			initPaint(Can);
			// Back-to-front order: cards 7 to 0, then grid, then title, then buttons 8 to 1, so
			// the grid covers the cards and the buttons cover everything else.
			if(cardBitmap7.visible){
				// The bitmap is fetched again by name from StaticBitmap only for visible children;
				// a hidden child keeps whatever bitmap it already held.
				cardBitmap7.bitmap=StaticBitmap.getBitmap(cardBitmap7.mName);
			}
			Can.save();
			// The child's alpha is alpha*parentAlpha/255 in integer math, for example 200*128/255
			// = 25600/255, which truncates to 100.
			cardBitmap7.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap6.visible){
				cardBitmap6.bitmap=StaticBitmap.getBitmap(cardBitmap6.mName);
			}
			Can.save();
			cardBitmap6.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap5.visible){
				cardBitmap5.bitmap=StaticBitmap.getBitmap(cardBitmap5.mName);
			}
			Can.save();
			cardBitmap5.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap4.visible){
				cardBitmap4.bitmap=StaticBitmap.getBitmap(cardBitmap4.mName);
			}
			Can.save();
			cardBitmap4.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap3.visible){
				cardBitmap3.bitmap=StaticBitmap.getBitmap(cardBitmap3.mName);
			}
			Can.save();
			cardBitmap3.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap2.visible){
				cardBitmap2.bitmap=StaticBitmap.getBitmap(cardBitmap2.mName);
			}
			Can.save();
			cardBitmap2.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap1.visible){
				cardBitmap1.bitmap=StaticBitmap.getBitmap(cardBitmap1.mName);
			}
			Can.save();
			cardBitmap1.paint(Can,alpha*parentAlpha/255);
			if(cardBitmap0.visible){
				cardBitmap0.bitmap=StaticBitmap.getBitmap(cardBitmap0.mName);
			}
			Can.save();
			cardBitmap0.paint(Can,alpha*parentAlpha/255);
			if(gridBitmap.visible){
				gridBitmap.bitmap=StaticBitmap.getBitmap(gridBitmap.mName);
			}
			Can.save();
			gridBitmap.paint(Can,alpha*parentAlpha/255);
			if(titleBitmap.visible){
				titleBitmap.bitmap=StaticBitmap.getBitmap(titleBitmap.mName);
			}
			Can.save();
			titleBitmap.paint(Can,alpha*parentAlpha/255);
			Can.save();
			charButton8.paint(Can,alpha*parentAlpha/255);
			// The inner save, initPaint and restore apply the button's own transform only long
			// enough to map its reset rectangle into canvas coordinates, then return the canvas to
			// this clip's state for the next child.
			Can.save();charButton8.initPaint(Can);charButton8.touchRect.resetRect();Can.getMatrix().mapRect(charButton8.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton7.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton7.initPaint(Can);charButton7.touchRect.resetRect();Can.getMatrix().mapRect(charButton7.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton6.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton6.initPaint(Can);charButton6.touchRect.resetRect();Can.getMatrix().mapRect(charButton6.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton5.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton5.initPaint(Can);charButton5.touchRect.resetRect();Can.getMatrix().mapRect(charButton5.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton4.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton4.initPaint(Can);charButton4.touchRect.resetRect();Can.getMatrix().mapRect(charButton4.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton3.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton3.initPaint(Can);charButton3.touchRect.resetRect();Can.getMatrix().mapRect(charButton3.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton2.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton2.initPaint(Can);charButton2.touchRect.resetRect();Can.getMatrix().mapRect(charButton2.touchRect.RectF);
			Can.restore();
			Can.save();
			charButton1.paint(Can,alpha*parentAlpha/255);
			Can.save();charButton1.initPaint(Can);charButton1.touchRect.resetRect();Can.getMatrix().mapRect(charButton1.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can,parentAlpha);
	}
	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can,Matrix matrix)
	{
		// super.maskPaint runs first, and then only the eight buttons get the mask pass with the
		// inherited maskMx; the title, grid and card images are not passed to it.
		super.maskPaint(Can,matrix);
		if(visible){
			charButton1.maskPaint(Can,maskMx);
			charButton2.maskPaint(Can,maskMx);
			charButton3.maskPaint(Can,maskMx);
			charButton4.maskPaint(Can,maskMx);
			charButton5.maskPaint(Can,maskMx);
			charButton6.maskPaint(Can,maskMx);
			charButton7.maskPaint(Can,maskMx);
			charButton8.maskPaint(Can,maskMx);
		}
	}
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible){
			// The press branches change nothing; every effect of a button happens on release.
			if(charButton1.touchRect.onPress(event)){
				switch(charButton1.display){
					case 0:
					break;
				}
			}
			// charButton1 reacts only when its display is 0. It stores 8 and stops on frame 9,
			// which is the stored value plus one, the same rule gotoSavedCharacter applies.
			if(charButton1.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton1.display){
				case 0:
					setIntData("chara1",8);			
					gotoAndStop(9);
					break;
				}
			}
			// onAction receives every event, whether or not a press or release was detected above.
			charButton1.touchRect.onAction(event,charButton1);
			if(charButton2.touchRect.onPress(event)){
				switch(charButton2.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			// Buttons 2 to 7 act the same for display 0 and 1: button n stores 9-n and stops on
			// frame 10-n, so charButton2 stores 7 and stops on frame 8.
			if(charButton2.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton2.display){
				case 0:
					setIntData("chara1",7);				
					gotoAndStop(8);
					break;
				case 1:
					setIntData("chara1",7);				
					gotoAndStop(8);
					break;
				}
			}
			charButton2.touchRect.onAction(event,charButton2);
			if(charButton3.touchRect.onPress(event)){
				switch(charButton3.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			if(charButton3.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton3.display){
				case 0:
					setIntData("chara1",6);				
					gotoAndStop(7);	
					break;
				case 1:
					setIntData("chara1",6);				
					gotoAndStop(7);
					break;
				}
			}
			charButton3.touchRect.onAction(event,charButton3);
			if(charButton4.touchRect.onPress(event)){
				switch(charButton4.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			if(charButton4.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton4.display){
				case 0:
					setIntData("chara1",5);				
					gotoAndStop(6);	
					break;
				case 1:
					setIntData("chara1",5);				
					gotoAndStop(6);
					break;
				}
			}
			charButton4.touchRect.onAction(event,charButton4);
			if(charButton5.touchRect.onPress(event)){
				switch(charButton5.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			if(charButton5.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton5.display){
				case 0:
					setIntData("chara1",4);				
					gotoAndStop(5);	
					break;
				case 1:
					setIntData("chara1",4);				
					gotoAndStop(5);
					break;
				}
			}
			charButton5.touchRect.onAction(event,charButton5);
			if(charButton6.touchRect.onPress(event)){
				switch(charButton6.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			if(charButton6.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton6.display){
				case 0:
					setIntData("chara1",3);				
					gotoAndStop(4);	
					break;
				case 1:
					setIntData("chara1",3);				
					gotoAndStop(4);
					break;
				}
			}
			charButton6.touchRect.onAction(event,charButton6);
			if(charButton7.touchRect.onPress(event)){
				switch(charButton7.display){
					case 0:
					break;
				case 1:
					break;
				}
			}
			if(charButton7.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton7.display){
				case 0:
					setIntData("chara1",2);				
					gotoAndStop(3);	
					break;
				case 1:
					setIntData("chara1",2);				
					gotoAndStop(3);
					break;
				}
			}
			charButton7.touchRect.onAction(event,charButton7);
			if(charButton8.touchRect.onPress(event)){
				switch(charButton8.display){
					case 0:
					break;
				}
			}
			// charButton8 stores 1 and stops on frame 2, the lowest of the selection frames; like
			// charButton1, it reacts only when its display is 0.
			if(charButton8.touchRect.onRelease(event,Utils.touch_interval)){
				switch(charButton8.display){
				case 0:
					setIntData("chara1",1);				
					gotoAndStop(2);	
					break;
				}
			}
			charButton8.touchRect.onAction(event,charButton8);

			// After this clip's own hit tests, each button also receives the raw event, and
			// super.onTouchEvent runs last even when this clip is invisible.
			charButton1.onTouchEvent(event);
			charButton2.onTouchEvent(event);
			charButton3.onTouchEvent(event);
			charButton4.onTouchEvent(event);
			charButton5.onTouchEvent(event);
			charButton6.onTouchEvent(event);
			charButton7.onTouchEvent(event);
			charButton8.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
	// Stops on the frame of the stored character, or on frame 1 when none is stored.
	public void gotoSavedCharacter(){
       	// -1 is read as no stored selection, so the clip stays on frame 1.
       	if(getIntData("chara1")==-1){
           	gotoAndStop(1);	
       	}else{
			// The stored value is read a second time here. Any value v goes to frame v+1, for
			// example 4 (stored by charButton5) goes to frame 5.
			gotoAndStop(getIntData("chara1")+1);			
       	}

	}

}
