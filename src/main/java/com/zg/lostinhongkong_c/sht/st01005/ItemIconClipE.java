package com.zg.lostinhongkong_c.sht.st01005;

/**
 * The map button's icon: a placeholder bitmap of its own, drawn as SingleImageClip draws its image.
 */
public class ItemIconClipE extends SingleImageClip {
	public ItemIconClipE() {
		image.mName = "bi45";
	}
}
