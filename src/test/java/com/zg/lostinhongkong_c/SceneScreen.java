package com.zg.lostinhongkong_c;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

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
}
