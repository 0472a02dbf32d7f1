package com.zg.lostinhongkong_c.lwp.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * MultiLayerClip's upper layer, faded on some frames; no art of its own.
 */
public class LayerClipB extends zMovieClip {
	public LayerClipB() {
		init();
	}
}
