package com.zg.lostinhongkong_c.sht.st01005;

/**
 * ItemIconClipB's faded layer: a placeholder bitmap of its own, drawn as SingleImageClip draws its
 * image.
 */
public class ItemIconGlowClip extends SingleImageClip {
	public ItemIconGlowClip() {
		image.mName = "bi48";
	}
}
