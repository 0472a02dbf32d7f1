/*
 * Checks that the wallpaper shows the character stored under chara1. Each run shows the wallpaper
 * through WallpaperHost, holds the scene on the HongKong page and counts pixels of each
 * character's SleeveClip colour. With nothing stored, the first character is stored and shown.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CharacterTest {

	static WallpaperHost show() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		// 1000 ms lets the engine's frame loop start and draw.
		host.run(1000);
		return host;
	}

	/** The HongKong page, held on an opaque frame, drawn with that character stored. */
	static Bitmap hongKongPage(int character) throws Exception {
		prefs().edit().putInt("chara1", character).commit();
		WallpaperHost host = show();
		// Holds m_c on frame 2 and hongKongScene on frame 6. The next 200 ms draws that view, and
		// layers 7 and 14 must then sit on the frame equal to the character number.
		root._root.move.le2.m_c.gotoAndStop(2);
		root._root.move.le2.m_c.hongKongScene.gotoAndStop(6);
		host.run(200);
		assertEquals(character, root._root.move.le2.m_c.hongKongScene.layer7._currentframe);
		assertEquals(character, root._root.move.le2.m_c.hongKongScene.layer14._currentframe);
		// Copied so that later runs of the shared main looper cannot alter the shot.
		return host.surface.copy(Bitmap.Config.ARGB_8888, false);
	}

	@Test
	public void showsTheStoredCharacter() throws Exception {
		Bitmap fifth = hongKongPage(5);
		Bitmap third = hongKongPage(3);
		// CHARACTER_COLORS is 0-based, so character 5 is index 4 and character 3 is index 2.
		int fifthColor = SleeveClip.CHARACTER_COLORS[4], thirdColor = SleeveClip.CHARACTER_COLORS[2];
		assertTrue(count(fifth, fifthColor) > 0);
		assertEquals(0, count(fifth, thirdColor));
		// Equal counts show the same sleeve area is drawn, only recoloured.
		assertEquals(count(fifth, fifthColor), count(third, thirdColor));
		assertEquals(0, count(third, fifthColor));
	}

	static int count(Bitmap shot, int color) {
		return WallpaperHost.count(shot, 0, 0, shot.getWidth(), shot.getHeight(), color);
	}

	@Test
	public void storesTheFirstCharacterWhenNoneIsStored() throws Exception {
		show();
		assertEquals(1, prefs().getInt("chara1", -1));
		assertEquals(1, root._root.move.le2.m_c.hongKongScene.layer7._currentframe);
	}

	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}
}
