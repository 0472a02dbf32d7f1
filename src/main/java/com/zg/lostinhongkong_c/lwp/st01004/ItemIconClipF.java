package com.zg.lostinhongkong_c.lwp.st01004;

/**
 * The front-camera button's icon: a placeholder bitmap of its own, drawn as StaticIconClip draws
 * its icon.
 */
public class ItemIconClipF extends StaticIconClip {
	public ItemIconClipF() {
		icon.mName = "bi46";
	}
}
