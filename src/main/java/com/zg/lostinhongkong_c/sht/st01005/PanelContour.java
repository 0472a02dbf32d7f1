/*
 * Defines one closed rectangle spanning x from -365.05 to 354.95 and y from -1241.05 to 258.95,
 * 720 by 1500 around the local origin, and passes it to zContour from the constructor; the
 * remaining methods only forward to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class PanelContour extends zContour{
    public PanelContour(){
		// Unlike the other contours, the origin lies inside this shape and most of it extends into
		// negative y.
		float[][] _vx = new float[][]{{354.95f,-365.05f,-365.05f,354.95f,354.95f}};float[][] _vy = new float[][]{{-1241.05f,-1241.05f,258.95f,258.95f,-1241.05f}};boolean[][] _li =new boolean[][]{{true,true,true,true,true}};
// The middle control points are the edge midpoints: -5.05 = (-365.05 + 354.95) / 2 and -491.05 =
// (-1241.05 + 258.95) / 2.
float[][][] _cx = new float[][][]{{{354.95f,354.95f,354.95f},{-365.05f,-5.05f,354.95f},{-365.05f,-365.05f,-365.05f},{354.95f,-5.05f,-365.05f},{354.95f,354.95f,354.95f}}};
float[][][] _cy = new float[][][]{{{-1241.05f,-491.05f,258.95f},{-1241.05f,-1241.05f,-1241.05f},{258.95f,-491.05f,-1241.05f},{258.95f,258.95f,258.95f},{-1241.05f,-491.05f,258.95f}}};
int[] _co = new int[]{-4791833};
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
