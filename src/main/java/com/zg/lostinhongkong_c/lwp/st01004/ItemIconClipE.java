package com.zg.lostinhongkong_c.lwp.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * The map button's icon slot; no art of its own.
 */
public class ItemIconClipE extends zMovieClip {
	public ItemIconClipE() {
		init();
	}
}
