package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import java.util.Arrays;

import cn.zg.graph.libs.zMovieClip;

/**
 * The scene's pages. le2 shows the current page and le1 the page it leaves: frames 1 to 23 slide
 * them to the right (le2 comes in from the left), frames 24 to 46 to the left, and each run stops
 * on its last frame.
 */
public class ScrollLayer extends zMovieClip {
	public Slide le1;
	public Slide le2;

	public ScrollLayer() {
		_totalframes = 1;
		le1 = place(new Slide(false));
		le2 = place(new Slide(true));
		init();
	}

	Slide place(Slide slide) {
		slide.FormatFrame(new int[] { 1 }, HolderClip.AT_ORIGIN, new int[] { 255 });
		slide._parent = this;
		return slide;
	}

	@Override
	public void init() {
		le1.defFlag = 0;
		le1.init();
		le2.defFlag = 0;
		le2.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		le1.logic(_currentframe, RATIO);
		le2.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			le1.paint(Can, alpha * al / 255);
			Can.save();
			le2.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			le1.maskPaint(Can, maskMx);
			le2.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			le1.onTouchEvent(event);
			le2.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

	/** One sliding layer: its page clip m_c moves across the stage on the layer's timeline. */
	public static class Slide extends HolderClip {
		public Pages m_c;

		Slide(boolean incoming) {
			super(46, new Pages(), 3, frameNumbers(), across(incoming), opaque());
			m_c = (Pages) child;
		}

		static int[] frameNumbers() {
			int[] frames = new int[46];
			for (int f = 0; f < 46; f++) {
				frames[f] = f + 1;
			}
			return frames;
		}

		/** Frames 1 to 23 move to the right, 24 to 46 to the left; incoming ends at 0. */
		static float[][] across(boolean incoming) {
			float[][] matrices = new float[46][];
			for (int f = 0; f < 46; f++) {
				float step = (f % 23) / 22f;
				float from = f < 23 ? -1 : 1;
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

	/** The pages, one a frame: MainScene, then HongKongScene. */
	public static class Pages extends zMovieClip {
		MainScene mainScene;
		HongKongScene hongKongScene;

		Pages() {
			_totalframes = 2;
			mainScene = new MainScene();
			mainScene.FormatFrame(new int[] { 1, 0 }, HolderClip.AT_ORIGIN, new int[] { 255 });
			mainScene._parent = this;
			hongKongScene = new HongKongScene();
			hongKongScene.FormatFrame(new int[] { 0, 1 }, HolderClip.AT_ORIGIN, new int[] { 255 });
			hongKongScene._parent = this;
			init();
		}

		@Override
		public void init() {
			mainScene.defFlag = 0;
			mainScene.init();
			hongKongScene.defFlag = 0;
			hongKongScene.init();
			super.init();
		}

		@Override
		public int logic(int tFrame, float RATIO) {
			script();
			int re = super.logic(tFrame, RATIO);
			mainScene.logic(_currentframe, RATIO);
			hongKongScene.logic(_currentframe, RATIO);
			return re;
		}

		@Override
		public void paint(Canvas Can, int al) {
			if (visible) {
				initPaint(Can);
				Can.save();
				mainScene.paint(Can, alpha * al / 255);
				Can.save();
				hongKongScene.paint(Can, alpha * al / 255);
			}
			super.paint(Can, al);
		}

		@Override
		public void maskPaint(Canvas Can, Matrix m) {
			super.maskPaint(Can, m);
			if (visible) {
				mainScene.maskPaint(Can, maskMx);
				hongKongScene.maskPaint(Can, maskMx);
			}
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			if (visible) {
				mainScene.onTouchEvent(event);
				hongKongScene.onTouchEvent(event);
			}
			super.onTouchEvent(event);
		}
	}
}
