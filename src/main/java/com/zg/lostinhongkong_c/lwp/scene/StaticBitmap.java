package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.HashSet;

import cn.zg.graph.libs.BitmapManager;

/**
 * The scenes' bitmaps by drawable name, each loaded once. FrameArray records the names drawn since
 * it was last cleared, and RecoverBitmap drops the bitmaps that those frames did not use.
 */
public class StaticBitmap {
	static final HashMap<String, Bitmap> cache = new HashMap<String, Bitmap>();
	public static final HashSet<String> FrameArray = new HashSet<String>();

	public static synchronized Bitmap getBitmap(String name) {
		Bitmap bitmap = cache.get(name);
		if (bitmap == null) {
			bitmap = BitmapManager.load(name);
			cache.put(name, bitmap);
		}
		FrameArray.add(name);
		return bitmap;
	}

	public static synchronized void RecoverBitmap() {
		cache.keySet().retainAll(FrameArray);
	}
}
