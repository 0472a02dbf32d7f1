package com.zg.lostinhongkong_c.lwp.scene;

/**
 * Second kind of fading layer in MatrixFrameClip: one bitmap.
 */
public class FrameClipB extends FrameClipA {
	public FrameClipB() {
		super("bi39");
	}
}
