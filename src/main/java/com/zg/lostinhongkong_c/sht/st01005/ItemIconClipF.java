package com.zg.lostinhongkong_c.sht.st01005;

/**
 * The front-camera button's icon: a placeholder bitmap of its own, drawn as SingleImageClip draws
 * its image.
 */
public class ItemIconClipF extends SingleImageClip {
	public ItemIconClipF() {
		image.mName = "bi46";
	}
}
