/*
 * Checks FlashActivity against Light and its static present and failing switches, which stand for
 * a device with no torch and a torch that fails. The activity turns the light on and shows a
 * dialog whose positive button turns it off and finishes. Pausing or stopping also turns the light
 * off. With no light, or one that fails, it opens LightActivity instead. restoreLight resets these
 * statics after each test, because they outlive an activity.
 */
package com.zg.lostinhongkong_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import jp.co.light.Light;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

	@After
	public void restoreLight() throws Exception {
		Light.present = true;
		Light.failing = false;
		Light.getLight().setStateOff();
		FlashActivity.flashing_lights_flag = false;
	}

	@Test
	public void turnsTheLightOnAndTheDialogButtonTurnsItOff() {
		FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
		assertTrue(Light.getLight().isOn());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the main looper so anything the click posted has run before the checks.
		ShadowLooper.idleMainLooper();

		assertFalse(Light.getLight().isOn());
		assertTrue(flash.isFinishing());
	}

	@Test
	public void pauseOrStopTurnsTheLightOff() {
		ActivityController<FlashActivity> paused = Robolectric.buildActivity(FlashActivity.class).setup();
		paused.pause();
		assertFalse(Light.getLight().isOn());

		ActivityController<FlashActivity> stopped = Robolectric.buildActivity(FlashActivity.class).setup();
		assertTrue(Light.getLight().isOn());
		// onStop is called directly, on an activity that was set up but never paused.
		stopped.get().onStop();
		assertFalse(Light.getLight().isOn());
	}

	@Test
	public void fallsBackToTheScreenLightWithoutALightOrWhenItFails() {
		Light.present = false;
		FlashActivity none = Robolectric.buildActivity(FlashActivity.class).setup().get();
		assertEquals(LightActivity.class.getName(), shadowOf(none).getNextStartedActivity().getComponent().getClassName());
		assertTrue(none.isFinishing());

		Light.present = true;
		Light.failing = true;
		FlashActivity failing = Robolectric.buildActivity(FlashActivity.class).setup().get();
		assertEquals(LightActivity.class.getName(), shadowOf(failing).getNextStartedActivity().getComponent().getClassName());
		// A failing light leaves flashing_lights_flag cleared.
		assertFalse(FlashActivity.flashing_lights_flag);
	}
}
