package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Creates the scene's root and drives it for the wallpaper engine: one logic tick and one paint
 * a frame, the engine's touches, visibility and page offsets.
 */
public class RootMovieClip {
	root root;
	float screenIndex;

	public RootMovieClip() {
		reload();
	}

	/** Builds the scene again, with the engine's current context and ratio. */
	public void reload() {
		zMovieClip.context = Utils.context;
		root = new root();
		screenIndex = Utils.getScreenIndex();
	}

	public void logic() {
		root.logic(1, Utils.ratio);
	}

	public void paint(Canvas canvas) {
		canvas.drawColor(Utils.FLA_Color);
		canvas.save();
		root.paint(canvas, 255);
	}

	public void onVisibilityChanged(boolean visible) {
		root.visible = visible;
	}

	/** The root hears which way the launcher's page moved. */
	public void onOffsetsChanged() {
		float index = Utils.getScreenIndex();
		if (index < screenIndex) {
			root.moveScreenLeft();
		} else if (index > screenIndex) {
			root.moveScreenRight();
		}
		screenIndex = index;
		root.moveScreen();
	}

	public void onTouchEvent(MotionEvent event) {
		root.onTouchEvent(event);
	}
}
