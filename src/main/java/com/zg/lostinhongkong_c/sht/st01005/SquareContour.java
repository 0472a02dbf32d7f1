/*
 * Defines one closed rectangle, 80 wide and 126 tall from the origin, and hands it to zContour
 * from the constructor; all other methods simply forward to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class SquareContour extends zContour{
    public SquareContour(){
		float[][] _vx = new float[][]{{0f,0f,80f,80f,0f}};float[][] _vy = new float[][]{{0f,126f,126f,0f,0f}};boolean[][] _li =new boolean[][]{{true,true,true,true,true}};
// Each triple lies on one edge with its middle point at the midpoint, 40 = 80 / 2 and 63 = 126 /
// 2.
float[][][] _cx = new float[][][]{{{0f,40f,80f},{0f,0f,0f},{80f,40f,0f},{80f,80f,80f},{0f,40f,80f}}};
float[][][] _cy = new float[][][]{{{0f,0f,0f},{126f,63f,0f},{126f,126f,126f},{0f,63f,126f},{0f,0f,0f}}};
int[] _co = new int[]{-1};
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
