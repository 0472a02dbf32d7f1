package com.zg.lostinhongkong_c.lwp.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * MultiLayerClip's lower layer; no art of its own.
 */
public class LayerClipA extends zMovieClip {
	public LayerClipA() {
		init();
	}
}
