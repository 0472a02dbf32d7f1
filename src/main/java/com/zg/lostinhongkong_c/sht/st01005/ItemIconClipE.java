package com.zg.lostinhongkong_c.sht.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * The map button's icon slot; no art of its own.
 */
public class ItemIconClipE extends zMovieClip {
	public ItemIconClipE() {
		init();
	}
}
