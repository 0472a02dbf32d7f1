package com.zg.lostinhongkong_c.lwp.scene;

/**
 * HongKongScene's bottom layer: one bitmap.
 */
public class BackgroundClip2 extends FrameClipA {
	public BackgroundClip2() {
		super("bi36");
	}
}
