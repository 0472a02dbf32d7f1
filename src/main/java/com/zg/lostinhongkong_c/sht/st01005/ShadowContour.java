/*
 * Builds one closed rectangle, 100 wide and 146.4 tall with a corner at the origin, and passes it
 * to zContour from the constructor; the other methods only forward to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class ShadowContour extends zContour{
    public ShadowContour(){
		float[][] _vx = new float[][]{{100f,100f,0f,0f,100f}};float[][] _vy = new float[][]{{146.4f,0f,0f,146.4f,146.4f}};boolean[][] _li =new boolean[][]{{true,true,true,true,true}};
float[][][] _cx = new float[][][]{{{100f,50f,0f},{100f,100f,100f},{0f,50f,100f},{0f,0f,0f},{100f,50f,0f}}};
// The middle control points sit on edge midpoints, 50 = 100 / 2 and 73.2 = 146.4 / 2, so every
// point of each triple stays on its straight edge.
float[][][] _cy = new float[][][]{{{146.4f,146.4f,146.4f},{0f,73.2f,146.4f},{0f,0f,0f},{146.4f,73.2f,0f},{146.4f,146.4f,146.4f}}};
int[] _co = new int[]{-872415232};
	FormatSharp(_vx, _vy, _li, _cx, _cy, 0, 0, _co, 1);}
public void init(){
	}
	

	
	public void FormatSharp(float[][] VX,float[][] VY,boolean[][] LI,float[][][] CX,float[][][] CY,float DX,float DY,int[] COLOR,float RATIO){
		super.FormatSharp(VX,  VY, LI, CX, CY, DX, DY, COLOR, RATIO);
	}
	public void setFlag(int _flag){
		 super.setFlag(_flag);
	}
	
	
	
	public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	
	public int logic(int tFrame,float RATIO){
		int t=super.logic(tFrame,RATIO);
		return t;
	}
	
	public void paint(Canvas Can,int al){
		super.paint(Can,al);
	}
}
