package com.zg.lostinhongkong_c.lwp.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * A character card's button: up, over, down and hit frames, all drawn by the card beneath it.
 */
public class SelectButtonClip extends zMovieClip {
	public SelectButtonClip() {
		_totalframes = 4;
		init();
	}
}
