package com.zg.lostinhongkong_c.lwp.scene;

import cn.zg.graph.libs.zContour;

/**
 * A filled 40 by 40 square, drawn about its centre.
 */
public class ItemIconShape extends zContour {
	public ItemIconShape() {
		this(0xffe91e63);
	}

	/** The square in that colour: the clips built on it each give their own. */
	public ItemIconShape(int color) {
		float[][] vx = { { 0f, 40f, 40f, 0f, 0f } };
		float[][] vy = { { 0f, 0f, 40f, 40f, 0f } };
		boolean[][] li = { { true, true, true, true, true } };
		FormatSharp(vx, vy, li, null, null, 0f, 0f, new int[] { color }, Utils.ratio);
	}
}
