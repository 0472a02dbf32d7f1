/*
 * Wraps one bitmap, bi44, in a single-frame clip: the constructor fixes its placement, init
 * prepares the child before the base clip, logic and logicG drive the child with this clip's
 * current frame, and paint fetches its pixels from StaticBitmap and draws it scaled by the clip's
 * alpha.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip extends zMovieClip {
	zBitmap bitmap = new zBitmap("bi44");

	public BitmapClip(){
		_totalframes = 1;
		CID = 98627;
		setupBitmap();
		init();
	}

	public void setupBitmap(){
	
		int[] bitmapFrames={
			1,
		};		
		// Read as a row-major 3x3 matrix, this is a scale of about 0.236 in x and y with no
		// offset.
		float[][] bitmapMatrix ={{0.23589f,0.0f,0.0f,0.0f,0.23602f,0.0f,0.0f,0.0f,1.0f},};		
		int[] bitmapAlpha={
			255,
		};		
		bitmap.FormatFrame(bitmapFrames,bitmapMatrix,bitmapAlpha);
	}

	public void init(){

		bitmap.defFlag = 3;
		bitmap.init();

		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
				default:
					break;
		}
	}

	public root _root = root._root;

	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
						bitmap.logic(_currentframe,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
						bitmap.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
						if(bitmap.visible){
							bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
						}
						Can.save();
						// Alpha combines with the caller's in integer math: alpha 200 and al 100
						// give 20000 / 255 = 78.
						bitmap.paint(Can,alpha * al / 255);
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
		
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
		
		}
		super.onTouchEvent(event);
	}

}
