/*
 * Starts LivePicker and checks two cases. When something can handle the live wallpaper chooser
 * intent, the picker opens the system's chooser and shows a toast. Otherwise it only finishes.
 */
package com.zg.lostinhongkong_c.sht.st01006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.zg.lostinhongkong_c.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LivePickerTest {

	@Test
	public void opensTheLiveWallpaperChooserWithAToast() {
		ResolveInfo chooser = new ResolveInfo();
		chooser.activityInfo = new ActivityInfo();
		chooser.activityInfo.packageName = "android.wallpaper";
		chooser.activityInfo.name = "Chooser";
		// Registering a handler for the chooser action makes that action resolvable; the second
		// test, which skips this, sees nothing started.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), chooser);

		Activity picker = Robolectric.buildActivity(LivePicker.class).setup().get();

		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(picker).getNextStartedActivity().getAction());
		// The toast joins three string resources in order: the front text, the content name and
		// the after text.
		assertEquals(picker.getString(R.string.ToastFront) + picker.getString(R.string.content_name_1004)
				+ picker.getString(R.string.ToastAfter), ShadowToast.getTextOfLatestToast());
		assertTrue(picker.isFinishing());
	}

	@Test
	public void onlyFinishesWithoutAChooser() {
		// No handler is registered, so nothing starts and no toast shows, yet the activity still
		// finishes.
		Activity picker = Robolectric.buildActivity(LivePicker.class).setup().get();

		assertNull(shadowOf(picker).getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());
		assertTrue(picker.isFinishing());
	}
}
