/*
 * Builds a three-frame clip whose only child, setting, has a nonzero entry on frame 2 alone,
 * shifted by -353.199, -101.999. Each logic tick runs the frame script before the base advances,
 * then passes _currentframe to setting. Paint, mask and touch calls reach setting only while this
 * clip is visible.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class WakeUpClip extends zMovieClip {

	public WakeUpClip() {
		_totalframes = 3;
		CID = 98602;
		layoutSettingClip();
		init();
	}


	public void layoutSettingClip() {
		int setting_d[] = {
				0, 
				1, 
				0, 
		}; 
		float[][] setting_m = {
				{1.0f,0.0f,-353.199f,0.0f,1.0f,-101.999f,0.0f,0.0f,1.0f},  
		} ;
		int[] setting_a = {
				255, 
		}; 
		setting = new LockScreenPanel();
		setting.FormatFrame(setting_d, setting_m, setting_a);
		setting._parent = this;

	}
	public root _root = root._root;
	LockScreenPanel setting ;


	public void init() {
		setting.defFlag = 0;
		setting.init();
		super.init();

	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}


	public void script() {
		switch (_currentframe) {
			case 1:
				onFrame1Action();
				break;
		}
	}

	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		setting.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		setting.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can, int al) {
		if(this.visible){
			initPaint(Can);
			Can.save();
			setting.paint(Can, this.alpha * al / 255) ;


		}
		super.paint(Can, al);
	}


	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}


	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if(this.visible){
			setting.maskPaint(Can, this.maskMx);
		}
	}

	/**
	 * On frame 1 the clip jumps away at once. If Utils.isWakeUp is true it stops on frame 3, where
	 * setting has entry 0. If false it stops on frame 2, the only frame where setting's entry is
	 * 1.
	 */
	public void onFrame1Action() {
		if(Utils.isWakeUp){
			gotoAndStop(3);
		}else {
			gotoAndStop(2);
		}
	}

	public void onTouchEvent(MotionEvent event){
		if(this.visible){
			setting.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
