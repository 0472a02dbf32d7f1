package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * A costume part with one frame per character (1 to 8). Its ItemIconClipE stops it on the
 * character chosen in the settings.
 */
public class SleeveClip extends zMovieClip {
	ItemIconClipE itemIcon;

	public SleeveClip() {
		_totalframes = 8;
		itemIcon = new ItemIconClipE();
		itemIcon.FormatFrame(new int[] { 1, 1, 1, 1, 1, 1, 1, 1 }, new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } },
				new int[] { 255 });
		itemIcon._parent = this;
		init();
	}

	@Override
	public void init() {
		itemIcon.defFlag = 0;
		itemIcon.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		itemIcon.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			itemIcon.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			itemIcon.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			itemIcon.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
