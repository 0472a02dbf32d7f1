package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zMovieClip;

/**
 * Four-frame button like ShortcutButton; its hit frame holds BarContour, the size of its 328 by 100
 * touch rect.
 */
public class MenuButtonClip extends zMovieClip {
	BarContour frameShape;

	public MenuButtonClip() {
		_totalframes = 4;
		frameShape = new BarContour();
		// BarContour is drawn about its centre, half of its 328.1 by 100.05 extent.
		frameShape.FormatFrame(new int[] { 0, 0, 0, 1 }, new float[][] { { 1f, 0f, 164.05f, 0f, 1f, 50.025f, 0f, 0f, 1f } },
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
