/*
 * Gives zContour a 15 by 15 square lying wholly at negative coordinates, with x from -100 to -85
 * and y from -15 to 0, formatted once at offset 0, 0 and ratio 1; the other methods only delegate.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class SmallBlackContour extends zContour {
	public SmallBlackContour(){
		
		// The fifth vertex repeats the first, which closes the outline.
		float _vx[][] = 		{{	-100f , -100f , -85f , -85f , -100f , 	} , } ;
		float _vy[][] = 		{{	-15f , 0f , 0f , -15f , -15f , 	} , } ;
		boolean _li[][] = 		{{	true , true , true , true , true , 	} , } ;
		// Middle points sit halfway along each edge: (-100 + -85) / 2 = -92.5 and (-15 + 0) / 2 =
		// -7.5.
		float _cx[][][] = 		{{	{ -100f , -92.5f , -85f , } , { -100f , -100f , -100f , } , { -85f , -92.5f , -100f , } , { -85f , -85f , -85f , } , { -100f , -92.5f , -85f , } , } } ;
		float _cy[][][] = 		{{	{ -15f , -15f , -15f , } , { 0f , -7.5f , -15f , } , { 0f , 0f , 0f , } , { -15f , -7.5f , 0f , } , { -15f , -15f , -15f , } , } } ;
		int _co[] = { 		 0xff000000 , } ;
		
		float RATIO = 1.0f ;
		
		FormatSharp( _vx , _vy , _li , _cx , _cy , 0.0f , 0.0f , _co , RATIO  ) ;
	}
	
	/**
	 * Does nothing, so calling init leaves the formatted shape unchanged.
	 */
	public void init(){
		
	}
	
	public void FormatSharp( float[][] _vx , float[][] _vy , boolean[][] _li  , float[][][] _cx , float[][][] _cy , float _px , float _py , int[] _co , float RATIO){
		super.FormatSharp(_vx , _vy, _li, _cx, _cy, _px, _py, _co, RATIO );
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
		
		
	}
	
	public void onTouchEvent(MotionEvent evt){
		
		super.onTouchEvent(evt);
	}
	
	public void initPaint(Canvas canvas){
		super.initPaint(canvas);
	}
	
	public int logic(int totalFrames, float RATIO){
		return super.logic(totalFrames, RATIO);
	}
	
	public void paint(Canvas canvas, int palpha){
		
		super.paint(canvas , palpha ); 
	}

}
