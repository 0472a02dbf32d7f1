package com.zg.lostinhongkong_c.lwp.scene;

/**
 * Six frames of a square that grows and fades where the finger touched; it holds on its last,
 * empty frame until the touch manager plays it again.
 */
public class TouchEffectClip extends HolderClip {

	public TouchEffectClip() {
		super(6, new ItemIconShape(0xffffffff), 3, new int[] { 1, 2, 3, 4, 5, 0 }, growing(), new int[] { 255, 205, 155, 105, 55 });
	}

	static float[][] growing() {
		float[][] matrices = new float[5][];
		for (int i = 0; i < 5; i++) {
			float scale = 0.5f + 0.25f * i;
			matrices[i] = new float[] { scale, 0f, 0f, 0f, scale, 0f, 0f, 0f, 1f };
		}
		return matrices;
	}

	@Override
	public void script() {
		if (_currentframe == _totalframes) {
			stop();
		}
	}
}
