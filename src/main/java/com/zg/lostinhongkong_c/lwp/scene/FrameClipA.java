package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame clip holding one bitmap at its origin; the scene's other single-bitmap clips extend it
 * with their own art.
 */
public class FrameClipA extends zMovieClip {
	zBitmap bitmapSprite;

	public FrameClipA() {
		this("bi38");
	}

	FrameClipA(String name) {
		bitmapSprite = new zBitmap(name);
		_totalframes = 1;
		bitmapSprite.FormatFrame(new int[] { 1 }, new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } }, new int[] { 255 });
		init();
	}

	@Override
	public void init() {
		bitmapSprite.defFlag = 3;
		bitmapSprite.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		bitmapSprite.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			bitmapSprite.bitmap = StaticBitmap.getBitmap(bitmapSprite.mName);
			Can.save();
			bitmapSprite.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			bitmapSprite.maskPaint(Can, maskMx);
		}
	}
}
