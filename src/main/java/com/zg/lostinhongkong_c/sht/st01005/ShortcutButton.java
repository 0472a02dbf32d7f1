/*
 * Four-frame clip wrapping one ShadowContour child. The constructor places and initialises the
 * child, and logic and logicG advance it with this clip's current frame. paint and maskPaint reach
 * it only while this clip is visible.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShortcutButton extends zMovieClip{
    public ShortcutButton(){
		_totalframes= 4;
		CID= 98676;
		placeContour();init();
	}

	public RootClip _root=RootClip._root;
	
	ShadowContour contour;
	public void placeContour(){
		 // There is one entry per frame of _totalframes = 4, and only the fourth is 1. The matrix
		 // values 50 and 73.2 are half of ShadowContour's 100 by 146.4 extent.
		 int[] frames = new int[]{0,0,0,1};
		float[][] matrices = new float[][]{{1f,0f,50f,0f,1f,73.2f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		 contour= new ShadowContour();
		contour.FormatFrame(frames,matrices,alphas);
		contour._parent=this;
	}
	
	public void init(){
		contour.defFlag=3;
		contour.init();
		super.init();
	}
	public void setFlag(int _flag){
		 super.setFlag(_flag);
	}
	
	public void script(){
		int i=_currentframe;
		
	}
	
	public int logic(int tFrame,float RATIO){
		script();
		int t=super.logic(tFrame,RATIO);
		

		contour.logic(_currentframe, RATIO);

		

		return t;
	}
	public int logicG(int tFrame,float RATIO){
		int t=super.logicG(tFrame,RATIO);
		
		 contour.logic(_currentframe, RATIO);
 
		
		return t;
	}
	
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			 // Child alpha uses integer math: al 255 with alpha 128 gives 128, and al 128 with
			 // alpha 128 gives 16384 / 255 = 64.
			 contour.paint(Can, al*alpha/255);

			
			
			

		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			contour.maskPaint(Can, maskMx);
			
			

		}
	}
	
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		}
		super.onTouchEvent(event);
	}
}
