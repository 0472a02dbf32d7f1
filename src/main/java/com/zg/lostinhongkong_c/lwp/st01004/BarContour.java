/*
 * Builds a fixed 328.1 by 100.05 rectangle with one corner at the origin and hands its geometry to
 * zContour through FormatSharp at offset 0, 0 and ratio 1; every other method only forwards to the
 * superclass.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class BarContour extends zContour {
	public BarContour(){
		
		float _vx[][] = 		{{	328.1f , 0f , 0f , 328.1f , 328.1f , 	} , } ;
		float _vy[][] = 		{{	0f , 0f , 100.05f , 100.05f , 0f , 	} , } ;
		boolean _li[][] = 		{{	true , true , true , true , true , 	} , } ;
		// In each three-point group the middle point sits halfway between the two ends, e.g.
		// 164.05 = 328.1 / 2 and 50.025 = 100.05 / 2.
		float _cx[][][] = 		{{	{ 328.1f , 328.1f , 328.1f , } , { 0f , 164.05f , 328.1f , } , { 0f , 0f , 0f , } , { 328.1f , 164.05f , 0f , } , { 328.1f , 328.1f , 328.1f , } , } } ;
		float _cy[][][] = 		{{	{ 0f , 50.025f , 100.05f , } , { 0f , 0f , 0f , } , { 100.05f , 50.025f , 0f , } , { 100.05f , 100.05f , 100.05f , } , { 0f , 50.025f , 100.05f , } , } } ;
		int _co[] = { 		 0xffffffff , } ;
		
		float RATIO = 1.0f ;
		
		FormatSharp( _vx , _vy , _li , _cx , _cy , 0.0f , 0.0f , _co , RATIO  ) ;
	}
	
	/**
	 * Empty body, so a call to init does nothing to this shape.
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
