package com.zg.lostinhongkong_c.sht.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * ItemIconClipB's upper layer, faded on some frames; no art of its own.
 */
public class ItemIconGlowClip extends zMovieClip {
	public ItemIconGlowClip() {
		init();
	}
}
