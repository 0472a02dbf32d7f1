package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zMovieClip;

/**
 * The flashlight button's icon: LayeredImageClip, which plays its four frames.
 */
public class LightClip extends zMovieClip {
	LayeredImageClip panel;

	public LightClip() {
		panel = new LayeredImageClip();
		panel.FormatFrame(new int[] { 1 }, new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } }, new int[] { 255 });
		panel._parent = this;
		init();
	}

	@Override
	public void init() {
		panel.defFlag = 0;
		panel.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		panel.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			panel.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			panel.maskPaint(Can, maskMx);
		}
	}
}
