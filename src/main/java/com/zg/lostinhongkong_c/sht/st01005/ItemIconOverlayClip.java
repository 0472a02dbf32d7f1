package com.zg.lostinhongkong_c.sht.st01005;

/**
 * ItemIconClipB's top layer: a placeholder bitmap of its own, smaller than the glow's so that both
 * show.
 */
public class ItemIconOverlayClip extends SingleImageClip {
	public ItemIconOverlayClip() {
		image.mName = "bi47";
	}
}
