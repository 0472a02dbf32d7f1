package com.zg.lostinhongkong_c.lwp.scene;

/**
 * A costume part with one frame per character (1 to 8). Its ItemIconClipE stops it on the
 * character chosen in the settings.
 */
public class SleeveClip extends HolderClip {
	public SleeveClip() {
		super(8, new ItemIconClipE(), 0, 0f, 0f);
	}
}
