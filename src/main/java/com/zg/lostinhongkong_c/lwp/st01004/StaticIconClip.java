/*
 * Shows the bi41 bitmap at quarter scale in a single-frame clip, laid out the same way as the
 * other bitmap clips: setup fixes placement, init prepares the child before the base, logic drives
 * it with the current frame and paint fetches and draws it.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class StaticIconClip extends zMovieClip {
	zBitmap icon = new zBitmap("bi41");

	public StaticIconClip(){
		_totalframes = 1;
		CID = 98625;
		setupBitmap();
		init();
	}

	public void setupBitmap(){
	
		int[] iconFrames={
			1,
		};		
		// Row-major 3x3 scale of 0.25 in x and y with no offset, so a 400-pixel-wide image is
		// drawn 100 pixels wide.
		float[][] iconMatrix ={{0.25f,0.0f,0.0f,0.0f,0.25f,0.0f,0.0f,0.0f,1.0f},};		
		int[] iconAlpha={
			255,
		};		
		icon.FormatFrame(iconFrames,iconMatrix,iconAlpha);
	}

	public void init(){

		icon.defFlag = 3;
		icon.init();

		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
				default:
					break;
		}
	}

	/**
	 * Copied from root._root when the instance is built; later changes to that static aren't seen
	 * here.
	 */
	public root _root = root._root;

	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
						icon.logic(_currentframe,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
						icon.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
						if(icon.visible){
							icon.bitmap = StaticBitmap.getBitmap(icon.mName);
						}
						Can.save();
						icon.paint(Can,alpha * al / 255);
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
		
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
		
		}
		super.onTouchEvent(event);
	}

}
