package com.zg.lostinhongkong_c.sht.st01005;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * The flashlight button's icon: LayeredImageClip, which plays its four frames.
 */
public class LightClip extends HolderClip {
	public LightClip() {
		super(1, new LayeredImageClip(), 0, 0f, 0f);
	}
}
