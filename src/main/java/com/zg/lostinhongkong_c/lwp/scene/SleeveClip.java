package com.zg.lostinhongkong_c.lwp.scene;

import cn.zg.graph.libs.zMovieClip;

/**
 * A costume part with one frame per character (1 to 8), each showing a square in that
 * character's colour over the square of its ItemIconClipE, which stops it on the character chosen
 * in the settings.
 */
public class SleeveClip extends HolderClip {
	/** The characters' colours, character 1 first. */
	static final int[] CHARACTER_COLORS = { 0xffe53935, 0xfffb8c00, 0xfffdd835, 0xff43a047, 0xff00acc1, 0xff1e88e5,
			0xff8e24aa, 0xff6d4c41 };

	public SleeveClip() {
		super(8, 0, costumes());
	}

	/** ItemIconClipE on every frame, then one character's square on each frame, where its square is. */
	static zMovieClip[] costumes() {
		zMovieClip[] children = new zMovieClip[9];
		children[0] = placed(new ItemIconClipE(), new int[] { 1 }, AT_ORIGIN, new int[] { 255 });
		for (int c = 1; c <= 8; c++) {
			int[] frames = new int[8];
			frames[c - 1] = 1;
			children[c] = placed(new ItemIconShape(CHARACTER_COLORS[c - 1]), frames,
					new float[][] { { 1f, 0f, 20f, 0f, 1f, 20f, 0f, 0f, 1f } }, new int[] { 255 });
		}
		return children;
	}
}
