/*
 * Builds a two-frame clip from one child clip and two bitmaps. Each layout method gives a child
 * its per-frame tables, then init() prepares the children before the base class. On each logic()
 * tick the frame script runs, the base timeline advances, and the resulting _currentframe goes to
 * all three children. paint() stacks bitmapB, then bitmapA, then innerClip on top, scaling each
 * alpha by the parent's. Touch and mask calls reach only innerClip.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class DualBitmapClip extends zMovieClip {

	/**
	 * Layout must come before init(). innerClip is created only in layoutInnerClip, and init()
	 * dereferences it, so calling init() first would throw a NullPointerException. The two bitmaps
	 * already exist because field initialisers run before the constructor body.
	 */
	public DualBitmapClip() {
		_totalframes = 2;
		CID = 98612;
		layoutInnerClip();
		layoutBitmapA();
		layoutBitmapB();
		init();
	}


	public void layoutInnerClip() {
		int innerClipFrames[] = {
				1, 
				1, 
		}; 
		float[][] innerClipMatrices = {
				{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] innerClipAlphas = {
				255, 
		}; 
		innerClip = new VibrateToggleClip();
		innerClip.FormatFrame(innerClipFrames, innerClipMatrices, innerClipAlphas);
		innerClip._parent = this;

	}

	public void layoutBitmapA() {
		// bitmapA's entries are 1 then 0 and bitmapB's are 0 then 1, so each of the two frames has
		// a nonzero entry for exactly one bitmap.
		int bitmapAFrames[] = {
				1, 
				0, 
		}; 
		float[][] bitmapAMatrices = {
				{0.24457f,0.0f,0.0f,0.0f,0.24457f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] bitmapAAlphas = {
				255, 
		}; 
		bitmapA.FormatFrame(bitmapAFrames, bitmapAMatrices, bitmapAAlphas);
	}

	public void layoutBitmapB() {
		int bitmapBFrames[] = {
				0, 
				1, 
		}; 
		float[][] bitmapBMatrices = {
				{0.24452f,0.0f,0.0f,0.0f,0.24457f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] bitmapBAlphas = {
				255, 
		}; 
		bitmapB.FormatFrame(bitmapBFrames, bitmapBMatrices, bitmapBAlphas);
	}

	public root _root = root._root;
	VibrateToggleClip innerClip ;
	zBitmap bitmapA = new zBitmap("bi31");
	zBitmap bitmapB = new zBitmap("bi32");

	public void init() {
		innerClip.defFlag = 0;
		innerClip.init();
		bitmapA.defFlag = 3;
		bitmapA.init();
		bitmapB.defFlag = 3;
		bitmapB.init();
		super.init();

	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}


	public void script() {
		switch (_currentframe) {
			case 1:
				onFrame1Action();
				break;
		}
	}

	/**
	 * script() runs before super.logic(), so the frame-1 action sees the frame the clip was on at
	 * the start of the tick. The children then get the frame after the base has advanced.
	 */
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		innerClip.logic(_currentframe, RATIO);
		bitmapA.logic(_currentframe, RATIO);
		bitmapB.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		innerClip.logic(_currentframe, RATIO);
		bitmapA.logic(_currentframe, RATIO);
		bitmapB.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Child alpha is this.alpha * al / 255 in integer maths: alpha 128 with al 128 gives 16384 /
	 * 255 = 64.
	 */
	public void paint(Canvas Can, int al) {
		if(this.visible){
			initPaint(Can);
			if(bitmapB.visible){
				bitmapB.bitmap = StaticBitmap.getBitmap(bitmapB.mName);
			}
			Can.save();
			bitmapB.paint(Can, this.alpha * al / 255) ;
			if(bitmapA.visible){
				bitmapA.bitmap = StaticBitmap.getBitmap(bitmapA.mName);
			}
			Can.save();
			bitmapA.paint(Can, this.alpha * al / 255) ;

			Can.save();
			innerClip.paint(Can, this.alpha * al / 255) ;


		}
		super.paint(Can, al);
	}


	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}


	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if(this.visible){
			innerClip.maskPaint(Can, this.maskMx);
		}
	}

	/**
	 * Called through script() on every logic() tick while _currentframe is 1. logicG() skips
	 * script(), so it never reaches this.
	 */
	public void onFrame1Action() {
		stop() ;
	}

	public void onTouchEvent(MotionEvent event){
		if(this.visible){
			innerClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
