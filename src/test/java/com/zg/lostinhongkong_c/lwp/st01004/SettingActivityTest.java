/*
 * Drives the settings screen through SceneScreen and checks what its buttons do: where their hit
 * rects are painted, which character a panel button stores and shows, which intent each shortcut
 * starts, how many processes the task killer ends, and how the device toggles change the device.
 * The tests write to the default shared preferences, and those are the ones the scene reads, since
 * zMovieClip.data() opens the package's "_preferences" file. Each test gets a fresh screen from
 * show().
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;

import com.zg.lostinhongkong_c.ChooserAcivity;
import com.zg.lostinhongkong_c.FlashActivity;
import com.zg.lostinhongkong_c.SceneScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * At xhdpi the 360 by 640 dp screen is 720 by 1280 pixels, the space in which the expected rects
 * below are given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingActivityTest {
	Application app;
	SceneScreen screen;
	BackgroundClip scene;

	@Before
	public void show() {
		app = RuntimeEnvironment.getApplication();
		screen = new SceneScreen(SettingActivity.class);
		// Read once, right after the screen is built; a test that opens the screen again reads
		// root._root afresh instead.
		scene = root._root.backgroundClip;
	}

	@Test
	public void theButtonsArePaintedWhereTheStagePlacesThem() {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("chara1", 1).commit();
		// The tap comes before the checks because a button's rect is mapped to screen space only
		// when the scene paints.
		screen.tap(1, 1);
		assertEquals(new RectF(457.39f, 452.82f, 542.72f, 577.41f), round(scene.button2.touchRect.RectF));
		assertEquals(new RectF(165.04f, 958.76f, 302f, 1085.48f), round(scene.characterSelect.charButton3.touchRect.RectF));
	}

	/**
	 * Rounds each edge to hundredths so that painted float rects can be compared with
	 * RectF.equals: 457.3912 gives Math.round(45739.12) = 45739, then 457.39.
	 */
	static RectF round(RectF r) {
		return new RectF(Math.round(r.left * 100) / 100f, Math.round(r.top * 100) / 100f, Math.round(r.right * 100) / 100f,
				Math.round(r.bottom * 100) / 100f);
	}

	@Test
	public void aCharacterIsStoredAndShownWhenTheScreenOpensAgain() {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("chara1", 1).commit();
		screen.tap(1, 1);
		// The panel's frame is the stored character plus one: 1 gives frame 2.
		assertEquals(2, scene.characterSelect._currentframe);

		// The lower row: buttons 1 to 4 store characters 8 to 5.
		SelectButtonClip[] lowerRow = { scene.characterSelect.charButton1, scene.characterSelect.charButton2,
				scene.characterSelect.charButton3, scene.characterSelect.charButton4 };
		// i = 0 presses charButton1, which stores 8 and shows frame 9; i = 3 stores 5 and shows
		// frame 6.
		for (int i = 0; i < lowerRow.length; i++) {
			screen.press(lowerRow[i]);
			assertEquals(8 - i, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
			assertEquals(9 - i, scene.characterSelect._currentframe);
		}
		// A button pressed again stores its character anew: charButton3 gives 6 and frame 7.
		screen.press(scene.characterSelect.charButton3);
		assertEquals(6, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
		assertEquals(7, scene.characterSelect._currentframe);

		// The second screen, once its looper has run, reads the stored 6 back and opens on frame
		// 7.
		new SceneScreen(SettingActivity.class);
		ShadowLooper.idleMainLooper();
		assertEquals(7, root._root.backgroundClip.characterSelect._currentframe);
	}

	@Test
	public void withNothingStoredThePanelsHiddenButtonsTakeNoTouch() {
		screen.tap(1, 1);
		// With nothing stored the key reads -1 and the panel stands on frame 1.
		assertEquals(1, scene.characterSelect._currentframe);
		// An absent button's rect was mapped at the panel's top-left corner.
		screen.press(scene.characterSelect.charButton1);
		// Still the default -1: the press fell on an absent button, and an absent TouchRect
		// refuses every press.
		assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(app).getInt("chara1", -1));
		assertEquals(1, scene.characterSelect._currentframe);
	}

	@Test
	public void theShortcutsOpenTheirScreens() {
		// Each assertion checks only the part of the started intent that tells that shortcut apart
		// from the others.
		assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, screen.pressed(scene.button3).getAction());
		assertEquals(Settings.ACTION_SYNC_SETTINGS, screen.pressed(scene.button4).getAction());
		assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, screen.pressed(scene.button5).getAction());
		assertEquals(Settings.ACTION_SOUND_SETTINGS, screen.pressed(scene.button6).getAction());
		assertEquals("http://jq.qq.com/?_wv=1027&k=QQ_GROUP_KEY", screen.pressed(scene.button7).getDataString());
		assertEquals("http://apps.example/tk/?j=OQ==", screen.pressed(scene.button8).getDataString());
		// A shortcut with no system intent goes to the chooser, with package-name fragments as its
		// namespace extra.
		assertArrayEquals(new String[] { "music" }, screen.pressed(scene.button9).getStringArrayExtra("namespace"));
		assertEquals(Intent.ACTION_VIEW, screen.pressed(scene.button10).getAction());
		assertArrayEquals(new String[] { "alarm", "clock" }, screen.pressed(scene.button11).getStringArrayExtra("namespace"));
		assertEquals(Settings.ACTION_SECURITY_SETTINGS, screen.pressed(scene.button12).getAction());
		assertEquals(Intent.ACTION_VOICE_COMMAND, screen.pressed(scene.button13).getAction());
		Intent calculator = screen.pressed(scene.button14);
		assertEquals(ChooserAcivity.class.getName(), calculator.getComponent().getClassName());
		assertArrayEquals(new String[] { "calculator", "calc" }, calculator.getStringArrayExtra("namespace"));
		assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, screen.pressed(scene.button15).getAction());
		assertEquals(MediaStore.INTENT_ACTION_VIDEO_CAMERA, screen.pressed(scene.button16).getAction());
		assertEquals(MediaStore.Audio.Media.RECORD_SOUND_ACTION, screen.pressed(scene.button17).getAction());
		assertEquals(Settings.ACTION_SEARCH_SETTINGS, screen.pressed(scene.button19).getAction());
		assertArrayEquals(new String[] { "map" }, screen.pressed(scene.button21).getStringArrayExtra("namespace"));
		assertEquals(FlashActivity.class.getName(), screen.pressed(scene.button23).getComponent().getClassName());
		// The front camera is the still-image camera action with the facing extra set to 1.
		assertEquals(1, screen.pressed(scene.button24).getIntExtra("android.intent.extras.CAMERA_FACING", 0));
		assertEquals(Settings.ACTION_SETTINGS, screen.pressed(scene.button26).getAction());
	}

	@Test
	public void theLockScreenPanelOpensItsLinks() {
		LockScreenPanel panel = root._root.bottom_item_01.setting;
		assertEquals("http://publisher.example/tk/?j=MjI=", screen.pressed(panel.tkButton).getDataString());
		assertEquals("http://publisher.example/v/lock_wallpaper.php", screen.pressed(panel.lockWallpaperButton).getDataString());
	}

	@Test
	public void killingTasksCountsThem() {
		ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> running = new ArrayList<ActivityManager.RunningAppProcessInfo>();
		// Two other packages and the app's own; the killer skips its own package, so two are
		// ended.
		for (String pkg : new String[] { "com.one", "com.two", app.getPackageName() }) {
			ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(pkg, 1, new String[] { pkg });
			running.add(process);
		}
		shadowOf(am).setProcesses(running);

		screen.press(scene.button2);

		// The counter shows the count plus one: 2 ended gives frame 3.
		assertEquals(3, scene.killcount._currentframe);
		assertEquals("2件任务进程结束了", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theTogglesChangeTheDeviceAndTheIconsFollow() {
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		boolean wifiOn = wifi.isWifiEnabled();
		screen.press(scene.button25);
		assertEquals(!wifiOn, wifi.isWifiEnabled());
		screen.tap(1, 1);
		// The icon's frame is WifiManager's state plus one, so states 0 to 4 give frames 1 to 5.
		assertEquals(wifi.getWifiState() + 1, scene.offsetLayer55._currentframe);

		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		// The ringer starts normal here, so the first press sets vibrate, whose icon frame is 2,
		// and the second press sets it back.
		screen.press(scene.button22);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		screen.tap(1, 1);
		assertEquals(2, scene.dualBitmap54._currentframe);
		screen.press(scene.button22);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
		boolean bluetoothOn = bluetooth.isEnabled();
		screen.press(scene.button20);
		assertEquals(!bluetoothOn, bluetooth.isEnabled());

		screen.press(scene.button18);
		// Rotation starts unset, read as 0, so two presses turn it to 1 and back to 0.
		assertEquals(1, Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0));
		screen.press(scene.button18);
		assertEquals(0, Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0));
	}

	@Test
	public void aReleaseFarFromItsPressFiresNothing() {
		RectF at = scene.button3.touchRect.RectF;
		screen.touch(MotionEvent.ACTION_DOWN, at.centerX(), at.centerY());
		// The release lands 30 pixels right of the press; a button fires only when the finger
		// lifts inside its rect having moved no more than the allowed distance, so no activity
		// starts.
		screen.touch(MotionEvent.ACTION_UP, at.centerX() + 30, at.centerY());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
