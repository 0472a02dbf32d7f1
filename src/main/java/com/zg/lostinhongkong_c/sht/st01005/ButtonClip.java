package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zMovieClip;

/**
 * A character's button: up, over, down and hit frames; the hit frame holds shape5, which fits its
 * 107 by 99 touch rect.
 */
public class ButtonClip extends zMovieClip {
	shape5 frameShape;

	public ButtonClip() {
		_totalframes = 4;
		frameShape = new shape5();
		// shape5 is drawn about its centre, which is (63.025, 55.8).
		frameShape.FormatFrame(new int[] { 0, 0, 0, 1 }, new float[][] { { 1f, 0f, 63.025f, 0f, 1f, 55.8f, 0f, 0f, 1f } },
				new int[] { 255 });
		frameShape._parent = this;
		init();
	}

	@Override
	public void init() {
		frameShape.defFlag = 3;
		frameShape.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		frameShape.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			frameShape.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			frameShape.maskPaint(Can, maskMx);
		}
	}
}
