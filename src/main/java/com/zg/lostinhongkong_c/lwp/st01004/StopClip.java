/*
 * Holds no children and halts its own playback: when logic runs on frame 1, script calls stop
 * before the base logic is called.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class StopClip extends zMovieClip {
	
	public StopClip(){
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
					stopClip();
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
		// logicG skips script, so the stop on frame 1 only happens through logic.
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

	/**
	 * Wraps the base stop so script has a named frame action.
	 */
	public void stopClip(){
		stop();	
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
		
		}
		super.onTouchEvent(event);
	}

}
