package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * A clip that shows one child, placed on each of its frames by the child's frame table. The
 * scenes' single-child clips extend it.
 */
public class HolderClip extends zMovieClip {
	/** The identity placement, for a child that sits at its parent's origin. */
	static final float[][] AT_ORIGIN = { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };

	protected final zMovieClip child;
	private final int childFlag;

	protected HolderClip(int totalframes, zMovieClip child, int childFlag, int[] frames, float[][] matrices, int[] alphas) {
		_totalframes = totalframes;
		this.child = child;
		this.childFlag = childFlag;
		child.FormatFrame(frames, matrices, alphas);
		child._parent = this;
		init();
	}

	/** A child on every frame, at (x, y) and opaque. */
	protected HolderClip(int totalframes, zMovieClip child, int childFlag, float x, float y) {
		this(totalframes, child, childFlag, new int[] { 1 }, new float[][] { { 1f, 0f, x, 0f, 1f, y, 0f, 0f, 1f } },
				new int[] { 255 });
	}

	@Override
	public void init() {
		child.defFlag = childFlag;
		child.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		child.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			child.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			child.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			child.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
