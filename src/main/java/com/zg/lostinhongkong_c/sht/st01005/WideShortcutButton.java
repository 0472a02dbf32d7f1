/*
 * Four-frame clip that owns a single SquareContour. The constructor places and initialises it,
 * logic and logicG step it with this clip's current frame, and paint and maskPaint reach it only
 * while this clip is visible. Touch events go straight to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class WideShortcutButton extends zMovieClip{
    public WideShortcutButton(){
		_totalframes= 4;
		CID= 98677;
		placeContour();init();
	}

	public RootClip _root=RootClip._root;
	
	SquareContour contour;
	public void placeContour(){
		 // There are four entries, one per frame, with only the last set to 1; the matrix values
		 // 40 and 63 are half of SquareContour's 80 by 126 extent.
		 int[] frames = new int[]{0,0,0,1};
		float[][] matrices = new float[][]{{1f,0f,40f,0f,1f,63f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		 contour= new SquareContour();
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
		

		// Reads _currentframe only after super.logic has run.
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
