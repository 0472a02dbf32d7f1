/*
 * Drives the shortcut screen through SceneScreen and checks its menu links, the character panel
 * kept in the default shared preferences, the task killer's count and the Wi-Fi and vibrate icons.
 * show() stores character 1 before building the screen, so each test starts with the panel on
 * frame 2. A test that needs another state changes the preferences and builds the screen again.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;

import com.zg.lostinhongkong_c.SceneScreen;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutActivityTest {
	Application app;
	SceneScreen screen;
	ShortcutMenuClip menu;

	@Before
	public void show() {
		app = RuntimeEnvironment.getApplication();
		// Written before the screen is built, so that the panel opens showing this character.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("chara1", 1).commit();
		screen = new SceneScreen(ShortcutActivity.class);
		menu = RootClip._root.shortcutMenu;
	}

	@Test
	public void theShortcutsAndTheMenuOpenTheirScreens() {
		// Each assertion checks only the link the button opens; the main menu clip is reached
		// through bottomItem01.
		assertEquals("http://jq.qq.com/?_wv=1027&k=GROUP_KEY", screen.pressed(menu.bt_1_7).getDataString());
		assertEquals("http://links.example/tk/?j=OQ==", screen.pressed(menu.bt_1_8).getDataString());
		assertEquals("http://links.example/tk/?j=MjI=", screen.pressed(menu.bt_1_10).getDataString());
		MainMenuClip main = RootClip._root.bottomItem01.setting;
		assertEquals("http://menu-links.example/tk/?j=MjI=", screen.pressed(main.firstButton).getDataString());
		assertEquals("http://menu-links.example/v/lock_wallpaper.php", screen.pressed(main.secondButton).getDataString());
	}

	@Test
	public void withNothingStoredThePanelsHiddenButtonsTakeNoTouch() {
		PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
		// The screen is rebuilt after clearing so that the panel opens with nothing stored; its
		// clip is read again from RootClip._root.
		screen = new SceneScreen(ShortcutActivity.class);
		PanelClip panel = RootClip._root.shortcutMenu.mc_2_0;
		screen.tap(1, 1);
		// No value stored reads as -1, and the panel shows frame 1.
		assertEquals(1, panel._currentframe);
		// An absent button's rect was mapped at the panel's top-left corner.
		screen.press(panel.charaButton1);
		// The press fell on an absent button, so the key keeps its default.
		assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
		assertEquals(1, panel._currentframe);
	}

	@Test
	public void killingTasksCountsThem() {
		ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
		// One process of another package, so one is ended and the counter shows frame 2, one more
		// than the count.
		shadowOf(am).setProcesses(Collections.singletonList(new ActivityManager.RunningAppProcessInfo("com.one", 1, new String[] { "com.one" })));

		screen.press(menu.bt_1_2);

		assertEquals(2, menu.killcount._currentframe);
		assertEquals("1件任务进程结束了", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theCharacterPanelStoresAndShowsTheCharacter() {
		PanelClip panel = menu.mc_2_0;
		assertEquals(2, panel._currentframe);
		// The lower row: buttons 1 to 4 store characters 8 to 5.
		ButtonClip[] lowerRow = { panel.charaButton1, panel.charaButton2, panel.charaButton3, panel.charaButton4 };
		// charaButton1 stores 8 and shows frame 9; charaButton4 stores 5 and shows frame 6.
		for (int i = 0; i < lowerRow.length; i++) {
			screen.press(lowerRow[i]);
			assertEquals(8 - i, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
			assertEquals(9 - i, panel._currentframe);
		}
		// From the other row, charaButton6 stores 3 and shows frame 4.
		screen.press(panel.charaButton6);
		assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
		assertEquals(4, panel._currentframe);

		// A new screen, after its looper runs, reads 3 back and opens on frame 4.
		new SceneScreen(ShortcutActivity.class);
		ShadowLooper.idleMainLooper();
		assertEquals(4, RootClip._root.shortcutMenu.mc_2_0._currentframe);
	}

	@Test
	public void theWifiAndVibrateIconsFollowTheDevice() {
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// Wi-Fi is toggled twice, and each time the icon follows with frame equal to state plus
		// one, whichever way it started.
		screen.press(menu.bt_1_25);
		screen.tap(1, 1);
		assertEquals(wifi.getWifiState() + 1, menu.mc_5_5._currentframe);
		screen.press(menu.bt_1_25);
		screen.tap(1, 1);
		assertEquals(wifi.getWifiState() + 1, menu.mc_5_5._currentframe);

		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		screen.press(menu.bt_1_22);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		screen.tap(1, 1);
		// The vibrate icon's frame is getVibrate's 1 plus one.
		assertEquals(2, menu.mc_5_4._currentframe);
	}
}
