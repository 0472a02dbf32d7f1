package com.zg.lostinhongkong_c.lwp.st01004;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * The flashlight button's icon: IconPanelClip, which plays its four frames.
 */
public class LightClip extends HolderClip {
	public LightClip() {
		super(1, new IconPanelClip(), 0, 0f, 0f);
	}
}
