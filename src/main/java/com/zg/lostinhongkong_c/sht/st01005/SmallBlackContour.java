/*
 * Defines a 15 by 15 closed square at x -100 to -85 and y -15 to 0, entirely in negative
 * coordinates, and passes it to zContour from the constructor; the remaining methods only forward
 * to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class SmallBlackContour extends zContour{
    public SmallBlackContour(){
		float[][] _vx = new float[][]{{-100f,-100f,-85f,-85f,-100f}};float[][] _vy = new float[][]{{-15f,0f,0f,-15f,-15f}};boolean[][] _li =new boolean[][]{{true,true,true,true,true}};
// The middle control points are the edge midpoints, -92.5 = (-100 + -85) / 2 and -7.5 = -15 / 2,
// so each triple lies on one straight edge.
float[][][] _cx = new float[][][]{{{-100f,-92.5f,-85f},{-100f,-100f,-100f},{-85f,-92.5f,-100f},{-85f,-85f,-85f},{-100f,-92.5f,-85f}}};
float[][][] _cy = new float[][][]{{{-15f,-15f,-15f},{0f,-7.5f,-15f},{0f,0f,0f},{-15f,-7.5f,0f},{-15f,-15f,-15f}}};
int[] _co = new int[]{-16777216};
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
