package com.zg.lostinhongkong_c.lwp.st01004;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * The layer under the kill counter: SmallBlackContour's small black square, up and left of its
 * origin.
 */
public class BackgroundLayerClip extends HolderClip {
	public BackgroundLayerClip() {
		// SmallBlackContour is drawn about its centre, which is (-92.5, -7.5).
		super(1, new SmallBlackContour(), 3, -92.5f, -7.5f);
	}
}
