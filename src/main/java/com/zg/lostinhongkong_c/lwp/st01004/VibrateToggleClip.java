/*
 * Holds no children and steers its parent instead: on frame 1, the script call in logic reads the
 * vibrate setting and sends the parent to a matching frame, where it stops.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class VibrateToggleClip extends zMovieClip {
	
	public VibrateToggleClip(){
		init();
	}
	
	public void init(){
		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
				case 1:
					switchToVibrateFrame();
					break;
		}
	}

	public root _root = root._root;

	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		// No script here, so the parent is only updated through logic.
		int re = super.logicG(tFrame,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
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

	// Moves the parent to the frame that matches the vibrate setting.
	public void switchToVibrateFrame() {
		// 0 maps to parent frame 1 and 1 to frame 2; any other value leaves the parent's frame
		// unchanged. The setting is read afresh for each comparison.
		if (getVibrate() == 0) {
			_parent.gotoAndStop(1);
		} else if (getVibrate() == 1) {
			_parent.gotoAndStop(2);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
		
		}
		super.onTouchEvent(event);
	}

}
