package com.zg.lostinhongkong_c.lwp.st01004;

/**
 * MultiLayerClip's top layer: a placeholder bitmap of its own, smaller than LayerClipB's so that
 * both show.
 */
public class LayerClipA extends StaticIconClip {
	public LayerClipA() {
		icon.mName = "bi47";
	}
}
