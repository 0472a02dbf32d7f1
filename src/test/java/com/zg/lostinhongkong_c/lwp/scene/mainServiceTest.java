package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainServiceTest {

	@Test
	public void drawsFramesWhileVisibleAndStopsWhenHidden() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		host.run(3000);
		assertTrue(host.posted > 20);
		assertEquals(20, root._root._currentframe);
		MainScene page = root._root.move.le2.m_c.mainScene;
		int frame = page._currentframe;
		host.run(500);
		assertNotEquals(frame, page._currentframe);

		host.engine.onVisibilityChanged(false);
		int hidden = host.posted;
		frame = page._currentframe;
		host.run(1000);
		assertEquals(hidden, host.posted);
		assertEquals(frame, page._currentframe);
	}
}
