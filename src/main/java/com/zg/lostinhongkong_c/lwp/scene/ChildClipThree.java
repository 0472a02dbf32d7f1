package com.zg.lostinhongkong_c.lwp.scene;

/**
 * A piece of LoopingSceneClip: a filled square that its parent squeezes frame by frame.
 */
public class ChildClipThree extends ItemIconShape {
	public ChildClipThree() {
		super(0xffc5e1a5);
	}
}
