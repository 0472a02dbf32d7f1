/*
 * Four-frame clip holding one SquareContour, which pv0_0 builds and formats in the constructor
 * before init touches it. logic steps the timeline through the superclass and then steps the shape
 * with the resulting frame. logicG does the same without the empty script hook. paint, maskPaint
 * and touch handling reach the superclass after any work on the child.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Same layout as ShortcutButton, but the child is a SquareContour rectangle.
 */
public class WideShortcutButton extends zMovieClip {
	
	SquareContour frameShape;

	/**
	 * Captured from root._root when the object is built and never looked up again afterwards.
	 */
	public root _root = root._root;
	
	
	public WideShortcutButton(){
		super();
		
		_totalframes = 4 ;
		CID = 98608;


		pv0_0() ;

		init();
	}
	
	public void pv0_0()
	{
		// Four flags for the four frames, and only frame 4 is set.
		int[]  frames ={ 0 , 0 , 0 , 1 , } ;
		
		// Offset 40, 63 is half of SquareContour's 80 by 126 extent.
		float[][]  matrices ={ {	1f , 0f , 40.f , 0f , 1f , 63f , 0f , 0f , 1f , } , } ;
		
		int[]  alphas ={ 255 , } ;
		
		frameShape = new SquareContour() ;
		frameShape.FormatFrame(frames, matrices, alphas) ;
		frameShape._parent = this ;
	}
	
	public void init(){
		frameShape.defFlag = 3;
		frameShape.init();
		
		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
		
		
	}
	
	public void script(){
		// no frame actions in this clip
	}
	
	public int logic(int totalTime, float RATIO){
		
		script();

		int re = super.logic(totalTime, RATIO);
		
		// Called after super.logic so the shape follows the frame this clip has just reached.
		frameShape.logic(_currentframe, RATIO);
		
		return re;
	}
	
	public int logicG(int totalTime, float RATIO){
		
		int re = super.logicG(totalTime, RATIO);
		
		frameShape.logic(_currentframe, RATIO);
		
		return re;
	}
	
	public void paint(Canvas canvas, int palpha){

		if(visible){
			
			initPaint(canvas);
			
			
			
			canvas.save();
			// The combined alpha uses integer math with the product first, so 255 and 100 give
			// 25500 / 255 = 100.
			frameShape.paint(canvas , alpha * palpha / 255 ) ;
		}
		
		super.paint(canvas, palpha);
	}
	
	public void initPaint(Canvas canvas){
		super.initPaint(canvas);
	}
	
	public void maskPaint(Canvas canvas, Matrix pMask){
		super.maskPaint(canvas, pMask);
		
		if(visible){
			frameShape.maskPaint(canvas, maskMx);
			
		}
		
	}
	
	public void onTouchEvent(MotionEvent evt){
		if(visible){
			
			
			
			
		}
		super.onTouchEvent(evt);
	}

}
