package com.zg.lostinhongkong_c.sht.st01005;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * A character's button: up, over, down and hit frames; the hit frame holds GreenSquareContour,
 * which fits its 107 by 99 touch rect.
 */
public class ButtonClip extends HolderClip {
	public ButtonClip() {
		// GreenSquareContour is drawn about its centre, which is (63.025, 55.8).
		super(4, new GreenSquareContour(), 3, new int[] { 0, 0, 0, 1 }, new float[][] { { 1f, 0f, 63.025f, 0f, 1f, 55.8f, 0f, 0f, 1f } },
				new int[] { 255 });
	}
}
