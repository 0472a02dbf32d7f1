package com.zg.lostinhongkong_c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.zg.graph.libs.zMovieClip;

import org.robolectric.Robolectric;

/**
 * Shows a scene activity, draws its view as the screen would and touches it where its clips were
 * painted.
 */
public class SceneScreen {
	public final Activity activity;
	public final View view;
	final Canvas canvas;

	public SceneScreen(Class<? extends Activity> type) {
		activity = Robolectric.buildActivity(type).setup().get();
		view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		draw();
	}

	public void draw() {
		view.draw(canvas);
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
		draw();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** Taps the middle of the button's touch rect, where the last paint put it. */
	public void press(zMovieClip button) {
		RectF at = button.touchRect.RectF;
		tap(at.centerX(), at.centerY());
	}

	/** Presses the button and gives the activity it started, if any. */
	public Intent pressed(zMovieClip button) {
		press(button);
		return shadowOf(activity.getApplication()).getNextStartedActivity();
	}
}
