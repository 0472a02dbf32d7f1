package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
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
		assertEquals(720, Utils.screenWidth);
		assertEquals(1280, Utils.screenHeight);
		assertTrue(Utils.isWidth);
		assertEquals(1.5f, Utils.ratio, 0f);
	}

	@Test
	public void followsThePageOffsets() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);

		host.engine.onOffsetsChanged(0.75f, 0f, 0.25f, 0f, -540, 0);
		assertEquals(0.75f, Utils.xOffset, 0f);
		assertEquals(-540, Utils.xPixelOffset);
		assertEquals(16f, Utils.getScreenIndex(), 0f);

		host.engine.onOffsetsChanged(0f, 0f, -1f, 0f, 0, 0);
		assertEquals(0.25f, Utils.xOffsetStep, 0f);
		assertEquals(13f, Utils.getScreenIndex(), 0f);
	}
}
