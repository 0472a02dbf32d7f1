/*
 * Builds a five-frame composite with the same layer timing as the other three-layer clip, but
 * every layer is shifted by the same translation of -28.249, -33.749 and the bitmap is scaled by
 * exactly 0.25. init() prepares both child clips and the bitmap before the base class. Each logic
 * tick runs the frame script, advances the base and forwards _currentframe to all three children.
 * Paint order puts bitmapLayer below innerClipB below innerClipA, and only the two child clips get
 * touch and mask calls.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class OffsetLayerClip extends zMovieClip {

	public OffsetLayerClip() {
		_totalframes = 5;
		CID = 98613;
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
				{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f},  
		} ;
		int[] innerClipAAlphas = {
				255, 
		}; 
		innerClipA = new WifiSignalClip();
		innerClipA.FormatFrame(innerClipAFrames, innerClipAMatrices, innerClipAAlphas);
		innerClipA._parent = this;

	}

	public void layoutInnerClipB() {
		int innerClipBFrames[] = {
				1, 
				0, 
				2, 
				2, 
				2, 
		}; 
		float[][] innerClipBMatrices = {
				{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f},  
				{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f},  
		} ;
		// Row 1 (alpha 204) is used on frame 1 and row 2 (alpha 127) on frames 3 to 5. Frame 2 has
		// entry 0, and it is the only frame where bitmapLayer has a nonzero entry.
		int[] innerClipBAlphas = {
				204, 
				127, 
		}; 
		innerClipB = new StaticIconClip();
		innerClipB.FormatFrame(innerClipBFrames, innerClipBMatrices, innerClipBAlphas);
		innerClipB._parent = this;

	}

	public void layoutBitmapLayer() {
		int bitmapLayerFrames[] = {
				0, 
				1, 
				0, 
				0, 
				0, 
		}; 
		float[][] bitmapLayerMatrices = {
				{0.25f,0.0f,-28.249f,0.0f,0.25f,-33.749f,0.0f,0.0f,1.0f},  
		} ;
		int[] bitmapLayerAlphas = {
				255, 
		}; 
		bitmapLayer.FormatFrame(bitmapLayerFrames, bitmapLayerMatrices, bitmapLayerAlphas);
	}

	public root _root = root._root;
	WifiSignalClip innerClipA ;
	StaticIconClip innerClipB ;
	zBitmap bitmapLayer = new zBitmap("bi33");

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
	 * script() comes before super.logic(), so the frame-1 action acts on the frame held at the
	 * start of the tick. The children are then passed the advanced frame.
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
	 * Each child alpha is this.alpha * al / 255 with integer division: 204 and 255 give 204, and
	 * 255 and 100 give 100.
	 */
	public void paint(Canvas Can, int al) {
		if(this.visible){
			initPaint(Can);
			if(bitmapLayer.visible){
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


	/**
	 * super.maskPaint() runs first, then both child clips get this clip's maskMx rather than the
	 * incoming m. The bitmap gets no mask call.
	 */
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
