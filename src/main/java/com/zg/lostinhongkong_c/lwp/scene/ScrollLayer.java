package com.zg.lostinhongkong_c.lwp.scene;

import java.util.Arrays;

/**
 * The scene's pages. le2 shows the current page and le1 the page it leaves: frames 1 to 23 slide
 * them to the left (le2 comes in from the right), as a finger swiping left moves them, frames 24
 * to 46 to the right, and each run stops on its last frame, where le1 is no longer drawn.
 */
public class ScrollLayer extends HolderClip {
	public Slide le1;
	public Slide le2;

	public ScrollLayer() {
		super(1, 0, atOrigin(new Slide(false)), atOrigin(new Slide(true)));
		le1 = (Slide) children[0];
		le2 = (Slide) children[1];
	}

	static Slide atOrigin(Slide slide) {
		return (Slide) placed(slide, new int[] { 1 }, AT_ORIGIN, new int[] { 255 });
	}

	/** One sliding layer: its page clip m_c moves across the stage on the layer's timeline. */
	public static class Slide extends HolderClip {
		public Pages m_c;

		Slide(boolean incoming) {
			super(46, new Pages(), 3, frameNumbers(incoming), across(incoming), opaque());
			m_c = (Pages) children[0];
		}

		/** Frame f is placed by row f; the outgoing page is absent once its slide has ended. */
		static int[] frameNumbers(boolean incoming) {
			int[] frames = new int[46];
			for (int f = 0; f < 46; f++) {
				frames[f] = f + 1;
			}
			if (!incoming) {
				frames[22] = frames[45] = 0;
			}
			return frames;
		}

		/** Frames 1 to 23 move to the left, 24 to 46 to the right; incoming ends at 0. */
		static float[][] across(boolean incoming) {
			float[][] matrices = new float[46][];
			for (int f = 0; f < 46; f++) {
				float step = (f % 23) / 22f;
				float from = f < 23 ? 1 : -1;
				float x = Utils.FLA_Width * (incoming ? from * (1 - step) : -from * step);
				matrices[f] = new float[] { 1f, 0f, x, 0f, 1f, 0f, 0f, 0f, 1f };
			}
			return matrices;
		}

		static int[] opaque() {
			int[] alphas = new int[46];
			Arrays.fill(alphas, 255);
			return alphas;
		}

		@Override
		public void script() {
			if (_currentframe == 23 || _currentframe == 46) {
				stop();
			}
		}
	}

	/**
	 * The pages, one a frame: MainScene, then HongKongScene. MainScene's sway clip rises from y 50.6
	 * to -1438.4 over its loop; with MainScene this far down, the clip comes in at the stage's
	 * bottom edge on its first frames and leaves at the top on its last.
	 */
	public static class Pages extends HolderClip {
		static final float MAIN_SCENE_Y = 1000f;

		MainScene mainScene;
		HongKongScene hongKongScene;

		Pages() {
			super(2, 0, placed(new MainScene(), new int[] { 1, 0 },
					new float[][] { { 1f, 0f, 0f, 0f, 1f, MAIN_SCENE_Y, 0f, 0f, 1f } }, new int[] { 255 }),
					placed(new HongKongScene(), new int[] { 0, 1 }, AT_ORIGIN, new int[] { 255 }));
			mainScene = (MainScene) children[0];
			hongKongScene = (HongKongScene) children[1];
		}
	}
}
