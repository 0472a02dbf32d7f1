package com.zg.lostinhongkong_c.sht.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * ItemIconClipB's lower layer; no art of its own.
 */
public class ItemIconOverlayClip extends zMovieClip {
	public ItemIconOverlayClip() {
		init();
	}
}
