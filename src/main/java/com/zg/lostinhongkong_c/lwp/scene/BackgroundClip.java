package com.zg.lostinhongkong_c.lwp.scene;

/**
 * The wallpaper's frame art, drawn over the pages.
 */
public class BackgroundClip extends FrameClipA {
	public BackgroundClip() {
		super("bi35");
	}
}
