package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class mainServiceTest {

	@Test
	public void drawsFramesWhileVisibleAndStopsWhenHidden() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		// Bitmaps that the frames do not use are dropped every ten seconds, not on every frame.
		StaticBitmap.cache.put("unused", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		host.engine.onVisibilityChanged(true);
		host.run(3000);
		assertTrue(host.posted > 20);
		assertEquals(20, root._root._currentframe);
		assertTrue(StaticBitmap.cache.containsKey("unused"));
		MainScene page = root._root.move.le2.m_c.mainScene;
		int frame = page._currentframe;
		host.run(500);
		assertNotEquals(frame, page._currentframe);
		// The frames' clock (System.currentTimeMillis) is the real one here: the engine's is set back.
		((mainService.MyEngine) host.engine).cTime -= 10001;
		host.run(100);
		assertFalse(StaticBitmap.cache.containsKey("unused"));

		host.engine.onVisibilityChanged(false);
		int hidden = host.posted;
		frame = page._currentframe;
		host.run(1000);
		assertEquals(hidden, host.posted);
		assertEquals(frame, page._currentframe);
	}

	@Test
	public void theMainPagesClipCrossesTheStageThroughItsLoop() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		MainScene page = root._root.move.le2.m_c.mainScene;
		boolean[] shown = new boolean[page._totalframes + 1];
		// Below the top bar and above the button, all but the background is the page's.
		int area = 720 * (950 - 90);
		for (int tick = 0; tick < 2 * page._totalframes; tick++) {
			host.run(84);
			shown[page._currentframe] |= WallpaperHost.count(host.surface, 0, 90, 720, 950, 0xff333333) < area;
		}
		int frames = 0;
		for (boolean each : shown) {
			frames += each ? 1 : 0;
		}
		assertTrue(frames + " of 73 frames", frames > 73 / 2);
	}
}
