package com.zg.lostinhongkong_c.lwp.scene;

/**
 * A piece of LoopingSceneClip: a filled square that its parent squeezes frame by frame.
 */
public class ChildClipOne extends ItemIconShape {
	public ChildClipOne() {
		super(0xffb0bec5);
	}
}
