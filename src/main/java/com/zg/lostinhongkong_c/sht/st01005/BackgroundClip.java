package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zMovieClip;

/**
 * The shortcut menu's background layer: SmallBlackContour's small black square, up and left of
 * its origin.
 */
public class BackgroundClip extends zMovieClip {
	SmallBlackContour mark;

	public BackgroundClip() {
		mark = new SmallBlackContour();
		// SmallBlackContour is drawn about its centre, which is (-92.5, -7.5).
		mark.FormatFrame(new int[] { 1 }, new float[][] { { 1f, 0f, -92.5f, 0f, 1f, -7.5f, 0f, 0f, 1f } }, new int[] { 255 });
		mark._parent = this;
		init();
	}

	@Override
	public void init() {
		mark.defFlag = 3;
		mark.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		mark.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			mark.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			mark.maskPaint(Can, maskMx);
		}
	}
}
