package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * A clip that shows its children, bottom first, each placed on the clip's frames by its own frame
 * table. The scenes' clips that only hold other clips extend it.
 */
public class HolderClip extends zMovieClip {
	/** The identity placement, for a child that sits at its parent's origin. */
	static final float[][] AT_ORIGIN = { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };

	protected final zMovieClip[] children;
	private final int childFlag;

	/** Children whose frame tables are already set. */
	protected HolderClip(int totalframes, int childFlag, zMovieClip... children) {
		_totalframes = totalframes;
		this.children = children;
		this.childFlag = childFlag;
		for (zMovieClip child : children) {
			child._parent = this;
		}
		init();
	}

	protected HolderClip(int totalframes, zMovieClip child, int childFlag, int[] frames, float[][] matrices, int[] alphas) {
		this(totalframes, childFlag, placed(child, frames, matrices, alphas));
	}

	/** A child on every frame, at (x, y) and opaque. */
	protected HolderClip(int totalframes, zMovieClip child, int childFlag, float x, float y) {
		this(totalframes, child, childFlag, new int[] { 1 }, new float[][] { { 1f, 0f, x, 0f, 1f, y, 0f, 0f, 1f } },
				new int[] { 255 });
	}

	static zMovieClip placed(zMovieClip child, int[] frames, float[][] matrices, int[] alphas) {
		child.FormatFrame(frames, matrices, alphas);
		return child;
	}

	@Override
	public void init() {
		for (zMovieClip child : children) {
			child.defFlag = childFlag;
			child.init();
		}
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		for (zMovieClip child : children) {
			child.logic(_currentframe, RATIO);
		}
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (zMovieClip child : children) {
				Can.save();
				child.paint(Can, alpha * al / 255);
			}
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			for (zMovieClip child : children) {
				child.maskPaint(Can, maskMx);
			}
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			for (zMovieClip child : children) {
				child.onTouchEvent(event);
			}
		}
		super.onTouchEvent(event);
	}
}
