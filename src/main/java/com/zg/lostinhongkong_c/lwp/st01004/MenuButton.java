package com.zg.lostinhongkong_c.lwp.st01004;

import com.zg.lostinhongkong_c.lwp.scene.HolderClip;

/**
 * Four-frame button like ShortcutButton; its hit frame holds BarContour, the size of its 328 by
 * 100 touch rect.
 */
public class MenuButton extends HolderClip {
	public MenuButton() {
		// BarContour is drawn about its centre, half of its 328.1 by 100.05 extent.
		super(4, new BarContour(), 3, new int[] { 0, 0, 0, 1 }, new float[][] { { 1f, 0f, 164.05f, 0f, 1f, 50.025f, 0f, 0f, 1f } },
				new int[] { 255 });
	}
}
