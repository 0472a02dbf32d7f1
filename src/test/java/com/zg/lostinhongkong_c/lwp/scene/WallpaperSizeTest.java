/*
 * Drives the wallpaper engine through WallpaperHost and checks the shared Utils fields it sets.
 * These cover the scale and stage band in portrait and landscape, keeping the last size when the
 * surface cannot be locked, and the page offsets.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperSizeTest {

	@Test
	public void followsTheSurfaceInPortraitAndLandscape() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		assertEquals(720, Utils.screenWidth);
		assertEquals(1280, Utils.screenHeight);
		assertEquals(1.5f, Utils.ratio, 0f);
		assertFalse(Utils.isWidth);
		assertEquals(1491f, Utils.bottom, 0.01f);
		assertEquals(75f, Utils.top, 0.01f);

		host.resize(1280, 720);
		host.run(100);
		// In landscape, screenWidth and screenHeight keep the portrait values 720 and 1280, and
		// isWidth marks the turn.
		assertEquals(720, Utils.screenWidth);
		assertEquals(1280, Utils.screenHeight);
		assertTrue(Utils.isWidth);
		assertEquals(1.5f, Utils.ratio, 0f);
		// One page: after two slides to the right, the page that slid out is not drawn right of the
		// 720 pixel wide stage, on two frames running.
		for (int slide = 0; slide < 2; slide++) {
			WallpaperTouchTest.swipe(host, 100, 600);
			host.run(3000);
		}
		for (int frame = 0; frame < 2; frame++) {
			host.run(84);
			// The strip from x 730 to 1280 is 550 by 720 pixels, and every one must be the plain
			// FLA_Color fill.
			assertEquals(550 * 720, WallpaperHost.count(host.surface, 730, 0, 1280, 720, Utils.FLA_Color));
		}
	}

	@Test
	public void keepsTheLastSizeWhenTheSurfaceCanNotBeLocked() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		// While locking is refused, the resize to 1080 by 1920 is ignored and the width stays 720.
		host.unavailable = true;
		host.resize(1080, 1920);
		assertEquals(720, Utils.screenWidth);

		host.unavailable = false;
		host.engine.onVisibilityChanged(true);
		host.run(200);
		// More than one posted frame shows that drawing resumes once the surface can be locked
		// again.
		assertTrue(host.posted > 1);
	}

	@Test
	public void followsThePageOffsets() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);

		// xOffset 0.75, step 0.25 and pixel offset -540 give screen index 16. The later call with
		// step -1 keeps the earlier step of 0.25 and gives index 13.
		host.engine.onOffsetsChanged(0.75f, 0f, 0.25f, 0f, -540, 0);
		assertEquals(0.75f, Utils.xOffset, 0f);
		assertEquals(-540, Utils.xPixelOffset);
		assertEquals(16f, Utils.getScreenIndex(), 0f);

		host.engine.onOffsetsChanged(0f, 0f, -1f, 0f, 0, 0);
		assertEquals(0.25f, Utils.xOffsetStep, 0f);
		assertEquals(13f, Utils.getScreenIndex(), 0f);
	}
}
