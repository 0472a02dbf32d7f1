package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zMovieClip;

/**
 * Six frames of a square that grows and fades where the finger touched; it holds on its last,
 * empty frame until the touch manager plays it again.
 */
public class TouchEffectClip extends zMovieClip {
	ItemIconShape spark;

	public TouchEffectClip() {
		_totalframes = 6;
		spark = new ItemIconShape();
		float[][] matrices = new float[5][];
		int[] alphas = new int[5];
		for (int i = 0; i < 5; i++) {
			float scale = 0.5f + 0.25f * i;
			matrices[i] = new float[] { scale, 0f, 0f, 0f, scale, 0f, 0f, 0f, 1f };
			alphas[i] = 255 - 50 * i;
		}
		spark.FormatFrame(new int[] { 1, 2, 3, 4, 5, 0 }, matrices, alphas);
		spark._parent = this;
		init();
	}

	@Override
	public void init() {
		spark.defFlag = 3;
		spark.init();
		super.init();
	}

	@Override
	public void script() {
		if (_currentframe == _totalframes) {
			stop();
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		spark.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			spark.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			spark.maskPaint(Can, maskMx);
		}
	}
}
