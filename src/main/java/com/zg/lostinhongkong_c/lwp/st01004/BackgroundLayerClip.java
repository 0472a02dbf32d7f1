package com.zg.lostinhongkong_c.lwp.st01004;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * The layer under the kill counter: shape4's small black square, up and left of its origin.
 */
public class BackgroundLayerClip extends HolderClip {
	public BackgroundLayerClip() {
		// shape4 is drawn about its centre, which is (-92.5, -7.5).
		super(1, new shape4(), 3, -92.5f, -7.5f);
	}
}
