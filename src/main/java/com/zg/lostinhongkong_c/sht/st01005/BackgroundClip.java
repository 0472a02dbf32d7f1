package com.zg.lostinhongkong_c.sht.st01005;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * The shortcut menu's background layer: SmallBlackContour's small black square, up and left of
 * its origin.
 */
public class BackgroundClip extends HolderClip {
	public BackgroundClip() {
		// SmallBlackContour is drawn about its centre, which is (-92.5, -7.5).
		super(1, new SmallBlackContour(), 3, -92.5f, -7.5f);
	}
}
