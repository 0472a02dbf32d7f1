/*
 * Four-frame clip holding a single ShadowContour, which pv0_0 creates and formats in the
 * constructor before init uses it. Each logic tick advances the timeline through the superclass
 * and then steps the shape with the clip's current frame. paint hands the shape the combined
 * alpha, and maskPaint passes it the mask matrix.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Four-frame clip whose only child is a ShadowContour rectangle.
 */
public class ShortcutButton extends zMovieClip {
	
	ShadowContour frameShape;

	public root _root = root._root;
	
	
	public ShortcutButton(){
		super();
		
		_totalframes = 4 ;
		CID = 98607;


		pv0_0() ;

		init();
	}
	
	public void pv0_0()
	{
		// One flag per timeline frame, four to match _totalframes, and only the fourth is set.
		int[]  frames ={ 0 , 0 , 0 , 1 , } ;
		
		// Translation 50, 73.2 is exactly half of ShadowContour's 100 by 146.4 extent.
		float[][]  matrices ={ {	1f , 0f , 50.f , 0f , 1f , 73.2f , 0f , 0f , 1f , } , } ;
		
		int[]  alphas ={ 255 , } ;
		
		frameShape = new ShadowContour() ;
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

		// The child is stepped after super.logic, so it receives the frame this clip has just
		// moved to.
		int re = super.logic(totalTime, RATIO);
		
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
			// alpha * palpha / 255 stays within 0 to 255 when both inputs do; for example, 255 and
			// 200 give 51000 / 255 = 200.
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
