/*
 * Defines a 100 by 146.4 rectangle from the origin for zContour, formatted once in the constructor
 * with offset 0, 0 and ratio 1; the remaining methods pass straight to the superclass.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class ShadowContour extends zContour {
	public ShadowContour(){
		
		float _vx[][] = 		{{	100f , 100f , 0f , 0f , 100f , 	} , } ;
		float _vy[][] = 		{{	146.4f , 0f , 0f , 146.4f , 146.4f , 	} , } ;
		boolean _li[][] = 		{{	true , true , true , true , true , 	} , } ;
		// Each middle point lies halfway along its edge, so 50 = 100 / 2 and 73.2 = 146.4 / 2.
		float _cx[][][] = 		{{	{ 100f , 50f , 0f , } , { 100f , 100f , 100f , } , { 0f , 50f , 100f , } , { 0f , 0f , 0f , } , { 100f , 50f , 0f , } , } } ;
		float _cy[][][] = 		{{	{ 146.4f , 146.4f , 146.4f , } , { 0f , 73.2f , 146.4f , } , { 0f , 0f , 0f , } , { 146.4f , 73.2f , 0f , } , { 146.4f , 146.4f , 146.4f , } , } } ;
		int _co[] = { 		 0xcc000000 , } ;
		
		float RATIO = 1.0f ;
		
		FormatSharp( _vx , _vy , _li , _cx , _cy , 0.0f , 0.0f , _co , RATIO  ) ;
	}
	
	/**
	 * Empty body; ShortcutButton calls init on this shape, and because this override does nothing,
	 * that call has no effect.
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
