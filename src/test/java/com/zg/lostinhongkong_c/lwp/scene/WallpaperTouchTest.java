/*
 * Feeds touches to the wallpaper engine through WallpaperHost and checks the scene. A horizontal
 * swipe steps the pages in either direction and wraps. A tap plays a white effect at the finger
 * that fades back to the background. A tap at 620, 1030 starts SettingActivity. swipe is also used
 * by WallpaperSizeTest.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.zg.lostinhongkong_c.lwp.st01004.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTouchTest {

	/**
	 * Hands the event straight to the engine's onTouchEvent and recycles it afterwards.
	 */
	static void touch(WallpaperHost host, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		host.engine.onTouchEvent(event);
		event.recycle();
	}

	/**
	 * Sends down, one move at the midpoint, then up, all at y 600.
	 */
	static void swipe(WallpaperHost host, float fromX, float toX) {
		touch(host, MotionEvent.ACTION_DOWN, fromX, 600);
		touch(host, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 600);
		touch(host, MotionEvent.ACTION_UP, toX, 600);
	}

	@Test
	public void aSwipeStepsThePagesWrapping() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		host.run(200);
		ScrollLayer move = root._root.move;
		assertEquals(1, move.le2.m_c._currentframe);

		// A right-to-left swipe puts page 2 on le2 and leaves the outgoing page 1 on le1.
		swipe(host, 600, 100);
		assertEquals(2, move.le2.m_c._currentframe);
		assertEquals(1, move.le1.m_c._currentframe);
		// Mid-slide, the incoming page's background is in the right half only: it came from the right.
		host.run(700);
		// The top-left pixel of bi36 is taken as the page background colour. At 700 ms none of it
		// lies left of x 360 and some lies right of it.
		int background = StaticBitmap.getBitmap("bi36").getPixel(0, 0);
		assertEquals(0, WallpaperHost.count(host.surface, 0, 90, 360, 950, background));
		assertTrue(WallpaperHost.count(host.surface, 360, 90, 720, 950, background) > 0);
		host.run(3000);
		// After the slide le2 rests on frame 23, and the swipe back brings it to 46.
		assertEquals(23, move.le2._currentframe);

		swipe(host, 100, 600);
		assertEquals(1, move.le2.m_c._currentframe);
		assertEquals(2, move.le1.m_c._currentframe);
		host.run(3000);
		assertEquals(46, move.le2._currentframe);

		// A third swipe, again to the right, goes from page 1 round to page 2, so the two pages
		// wrap.
		swipe(host, 100, 600);
		assertEquals(2, move.le2.m_c._currentframe);
	}

	@Test
	public void aTouchPlaysTheEffectAtTheFinger() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		host.run(200);
		// 0xff333333 is the colour there before any touch. It turns white 90 ms after the tap and
		// is back 1000 ms later.
		assertEquals(0xff333333, host.surface.getPixel(300, 700));

		touch(host, MotionEvent.ACTION_DOWN, 300, 700);
		touch(host, MotionEvent.ACTION_UP, 300, 700);
		host.run(90);
		assertEquals(0xffffffff, host.surface.getPixel(300, 700));
		host.run(1000);
		assertEquals(0xff333333, host.surface.getPixel(300, 700));
	}

	@Test
	public void aTapOnTheButtonOpensTheSettings() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		host.run(200);

		// At 720 by 1280, the point 620, 1030 lies on the settings button.
		touch(host, MotionEvent.ACTION_DOWN, 620, 1030);
		touch(host, MotionEvent.ACTION_UP, 620, 1030);

		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
	}
}
