/*
 * Formats an 80 by 126 rectangle from the origin for zContour in the constructor, at offset 0, 0
 * and ratio 1; every other method passes its call on to the superclass.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class SquareContour extends zContour {
	public SquareContour(){
		
		// The fifth vertex repeats the first, so the five points close the outline.
		float _vx[][] = 		{{	0f , 0f , 80f , 80f , 0f , 	} , } ;
		float _vy[][] = 		{{	0f , 126f , 126f , 0f , 0f , 	} , } ;
		boolean _li[][] = 		{{	true , true , true , true , true , 	} , } ;
		float _cx[][][] = 		{{	{ 0f , 40f , 80f , } , { 0f , 0f , 0f , } , { 80f , 40f , 0f , } , { 80f , 80f , 80f , } , { 0f , 40f , 80f , } , } } ;
		// Middle points are the edge midpoints: 40 = 80 / 2 and 63 = 126 / 2.
		float _cy[][][] = 		{{	{ 0f , 0f , 0f , } , { 126f , 63f , 0f , } , { 126f , 126f , 126f , } , { 0f , 63f , 126f , } , { 0f , 0f , 0f , } , } } ;
		int _co[] = { 		 0xffffffff , } ;
		
		float RATIO = 1.0f ;
		
		FormatSharp( _vx , _vy , _li , _cx , _cy , 0.0f , 0.0f , _co , RATIO  ) ;
	}
	
	/**
	 * Empty, so WideShortcutButton's init call on this shape has no effect.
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
