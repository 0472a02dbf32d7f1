package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

/**
 * One-frame clip holding one bitmap at its origin; the scene's other single-bitmap clips extend it
 * with their own art.
 */
public class FrameClipA extends HolderClip {
	final zBitmap bitmapSprite;

	public FrameClipA() {
		this("bi38");
	}

	FrameClipA(String name) {
		super(1, new zBitmap(name), 3, 0f, 0f);
		bitmapSprite = (zBitmap) children[0];
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			bitmapSprite.bitmap = StaticBitmap.getBitmap(bitmapSprite.mName);
		}
		super.paint(Can, al);
	}
}
