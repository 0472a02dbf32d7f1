package com.zg.lostinhongkong_c.lwp.st01004;

/**
 * The map button's icon: a placeholder bitmap of its own, drawn as StaticIconClip draws its icon.
 */
public class ItemIconClipE extends StaticIconClip {
	public ItemIconClipE() {
		icon.mName = "bi45";
	}
}
