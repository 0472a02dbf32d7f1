package com.zg.lostinhongkong_c.lwp.st01004;

/**
 * MultiLayerClip's faded layer: a placeholder bitmap of its own, drawn as StaticIconClip draws its
 * icon.
 */
public class LayerClipB extends StaticIconClip {
	public LayerClipB() {
		icon.mName = "bi48";
	}
}
