package com.zg.lostinhongkong_c.lwp.st01004;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.BitmapManager;
import cn.zg.graph.libs.zMovieClip;

/**
 * The View that hosts this scene's root: the canvas is scaled so that the whole stage fits the
 * view, a frame is run every Utils.framePeriod milliseconds, and a touch goes to the root and
 * brings the next frame at once.
 */
public class SettingView extends View implements Runnable {
	protected zMovieClip root;
	/** Stage units to pixels. */
	protected float ratio;
	/** Milliseconds between frames. */
	protected long period;
	/** The canvas's matrix at the view's origin: touches are mapped by it like the touch rects. */
	final Matrix origin = new Matrix();

	public SettingView(Context context) {
		super(context);
		zMovieClip.context = context;
		BitmapManager.init(context.getResources());
	}

	/** Sets the scene's sizes for a view of that size and builds its root. */
	protected zMovieClip createScene(int width, int height) {
		Utils.settingView = this;
		Utils.context = getContext();
		Utils.Width = Utils.screenWidth = width;
		Utils.Height = Utils.screenHeight = height;
		Utils.ratio = Math.min(width / Utils.FLA_Width, height / Utils.FLA_Height);
		Utils.top = 0;
		Utils.bottom = height / Utils.ratio;
		ratio = Utils.ratio;
		period = (long) Utils.framePeriod;
		return new root();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		root = createScene(w, h);
		removeCallbacks(this);
		post(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}

	@Override
	public void run() {
		step();
		postDelayed(this, period);
	}

	void step() {
		root.logic(1, 1f);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (root == null) {
			return;
		}
		origin.set(canvas.getMatrix());
		canvas.save();
		canvas.scale(ratio, ratio);
		canvas.save();
		root.paint(canvas, 255);
		canvas.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (root != null) {
			MotionEvent onCanvas = MotionEvent.obtain(event);
			onCanvas.transform(origin);
			root.onTouchEvent(onCanvas);
			onCanvas.recycle();
			step();
		}
		return true;
	}
}
