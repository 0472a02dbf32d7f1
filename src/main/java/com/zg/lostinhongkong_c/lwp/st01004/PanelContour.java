/*
 * Supplies zContour with one rectangle spanning x from -365.05 to 354.95 and y from -1241.05 to
 * 258.95, a 720 by 1500 area, formatted in the constructor at offset 0, 0 and ratio 1; every other
 * method forwards to the superclass.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class PanelContour extends zContour {
	public PanelContour(){
		
		float _vx[][] = 		{{	354.95f , -365.05f , -365.05f , 354.95f , 354.95f , 	} , } ;
		float _vy[][] = 		{{	-1241.05f , -1241.05f , 258.95f , 258.95f , -1241.05f , 	} , } ;
		boolean _li[][] = 		{{	true , true , true , true , true , 	} , } ;
		// The middle points are the midpoints of those spans: (-365.05 + 354.95) / 2 = -5.05 and
		// (-1241.05 + 258.95) / 2 = -491.05.
		float _cx[][][] = 		{{	{ 354.95f , 354.95f , 354.95f , } , { -365.05f , -5.05f , 354.95f , } , { -365.05f , -365.05f , -365.05f , } , { 354.95f , -5.05f , -365.05f , } , { 354.95f , 354.95f , 354.95f , } , } } ;
		float _cy[][][] = 		{{	{ -1241.05f , -491.05f , 258.95f , } , { -1241.05f , -1241.05f , -1241.05f , } , { 258.95f , -491.05f , -1241.05f , } , { 258.95f , 258.95f , 258.95f , } , { -1241.05f , -491.05f , 258.95f , } , } } ;
		int _co[] = { 		 0xffb6e1e7 , } ;
		
		float RATIO = 1.0f ;
		
		FormatSharp( _vx , _vy , _li , _cx , _cy , 0.0f , 0.0f , _co , RATIO  ) ;
	}
	
	/**
	 * Empty, so init calls have no effect on this shape.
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
