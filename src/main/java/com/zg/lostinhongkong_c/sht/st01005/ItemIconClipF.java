package com.zg.lostinhongkong_c.sht.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * The front-camera button's icon slot; no art of its own.
 */
public class ItemIconClipF extends zMovieClip {
	public ItemIconClipF() {
		init();
	}
}
