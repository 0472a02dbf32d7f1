package com.zg.lostinhongkong_c.lwp.scene;

/**
 * A piece of LoopingSceneClip: a filled square that its parent squeezes frame by frame.
 */
public class ChildClipTwo extends ItemIconShape {
	public ChildClipTwo() {
		super(0xffffccbc);
	}
}
