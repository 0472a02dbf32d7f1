package com.zg.lostinhongkong_c.lwp.scene;

/**
 * Third kind of fading layer in MatrixFrameClip: one bitmap.
 */
public class FrameClipC extends FrameClipA {
	public FrameClipC() {
		super("bi40");
	}
}
