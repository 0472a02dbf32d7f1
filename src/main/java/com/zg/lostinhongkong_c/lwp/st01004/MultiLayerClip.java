/*
 * Builds a five-frame composite of two child clips and one bitmap, each laid out with per-frame
 * tables and initialised before the base class. logic() runs the frame script, advances the base,
 * then drives innerClipA, innerClipB and bitmapLayer with the parent's current frame. logicG()
 * does the same without the script. Painting puts bitmapLayer at the bottom, innerClipB above it
 * and innerClipA on top. Touch and mask calls go to both child clips but not to the bitmap.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class MultiLayerClip extends zMovieClip {

	public MultiLayerClip() {
		_totalframes = 5;
		CID = 98611;
		layoutInnerClipA();
		layoutInnerClipB();
		layoutBitmapLayer();
		init();
	}


	public void layoutInnerClipA() {
		int innerClipAFrames[] = {
				1, 
				1, 
				1, 
				1, 
				1, 
		}; 
		float[][] innerClipAMatrices = {
				{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] innerClipAAlphas = {
				255, 
		}; 
		innerClipA = new LayerClipA();
		innerClipA.FormatFrame(innerClipAFrames, innerClipAMatrices, innerClipAAlphas);
		innerClipA._parent = this;

	}

	public void layoutInnerClipB() {
		// There are five entries, one per parent frame: 1 on frame 1, 0 on frame 2, and 2 on
		// frames 3 to 5. The nonzero values match the two matrix rows and the two alphas, 204 and
		// 127.
		int innerClipBFrames[] = {
				1, 
				0, 
				2, 
				2, 
				2, 
		}; 
		float[][] innerClipBMatrices = {
				{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},  
				{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] innerClipBAlphas = {
				204, 
				127, 
		}; 
		innerClipB = new LayerClipB();
		innerClipB.FormatFrame(innerClipBFrames, innerClipBMatrices, innerClipBAlphas);
		innerClipB._parent = this;

	}

	public void layoutBitmapLayer() {
		// Only frame 2 has a nonzero entry, and frame 2 is also the only frame where innerClipB's
		// entry is 0, so the bitmap fills that gap.
		int bitmapLayerFrames[] = {
				0, 
				1, 
				0, 
				0, 
				0, 
		}; 
		float[][] bitmapLayerMatrices = {
				{0.24629f,0.0f,0.0f,0.0f,0.24635f,0.0f,0.0f,0.0f,1.0f},  
		} ;
		int[] bitmapLayerAlphas = {
				255, 
		}; 
		bitmapLayer.FormatFrame(bitmapLayerFrames, bitmapLayerMatrices, bitmapLayerAlphas);
	}

	public root _root = root._root;
	LayerClipA innerClipA ;
	LayerClipB innerClipB ;
	zBitmap bitmapLayer = new zBitmap("bi30");

	public void init() {
		innerClipA.defFlag = 0;
		innerClipA.init();
		innerClipB.defFlag = 0;
		innerClipB.init();
		bitmapLayer.defFlag = 3;
		bitmapLayer.init();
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
	 * The frame-1 script is issued before the base advances. The children are then driven with the
	 * advanced frame, in the same order they are laid out.
	 */
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		innerClipA.logic(_currentframe, RATIO);
		innerClipB.logic(_currentframe, RATIO);
		bitmapLayer.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		innerClipA.logic(_currentframe, RATIO);
		innerClipB.logic(_currentframe, RATIO);
		bitmapLayer.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * The later a layer is painted, the higher it sits: bitmapLayer first, then innerClipB, then
	 * innerClipA.
	 */
	public void paint(Canvas Can, int al) {
		if(this.visible){
			initPaint(Can);
			if(bitmapLayer.visible){
				// The bitmap is fetched by name only while it is visible, just before drawing.
				bitmapLayer.bitmap = StaticBitmap.getBitmap(bitmapLayer.mName);
			}
			Can.save();
			bitmapLayer.paint(Can, this.alpha * al / 255) ;

			Can.save();
			innerClipB.paint(Can, this.alpha * al / 255) ;

			Can.save();
			innerClipA.paint(Can, this.alpha * al / 255) ;


		}
		super.paint(Can, al);
	}


	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}


	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if(this.visible){
			innerClipA.maskPaint(Can, this.maskMx);
			innerClipB.maskPaint(Can, this.maskMx);
		}
	}

	public void onFrame1Action() {
		stop() ;
	}

	/**
	 * Children see the event before the base class, and only while this clip is visible.
	 */
	public void onTouchEvent(MotionEvent event){
		if(this.visible){
			innerClipA.onTouchEvent(event);
			innerClipB.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
