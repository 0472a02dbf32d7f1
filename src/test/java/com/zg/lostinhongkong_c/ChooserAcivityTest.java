/*
 * Drives ChooserAcivity with an array of name fragments and a title. It lists the installed
 * launcher apps matching a fragment and launches a single match at once. It finishes when nothing
 * matches or the extras are missing. A pick made with use_default ticked is remembered, so the
 * next chooser with the same fragments launches it straight away.
 */
package com.zg.lostinhongkong_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ChooserAcivityTest {

	/**
	 * Registers pkg.Main with a MAIN/LAUNCHER intent filter, so that launcher queries find the
	 * package.
	 */
	static void installLauncherApp(String pkg) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}

	/**
	 * The namespace extra carries the fragments to match and title carries the heading text.
	 */
	static Intent pick(String... namespace) {
		return new Intent(RuntimeEnvironment.getApplication(), ChooserAcivity.class)
				.putExtra("namespace", namespace).putExtra("title", "Calculator");
	}

	@Test
	public void listsSeveralMatchesAndRemembersTheTickedPick() {
		installLauncherApp("com.one.calculator");
		installLauncherApp("com.two.calc");
		installLauncherApp("com.other.music");

		// "calculator" and "calc" match the two calculator packages but not com.other.music, so
		// the list has two rows.
		ChooserAcivity chooser = Robolectric.buildActivity(ChooserAcivity.class, pick("calculator", "calc")).setup().get();
		ListView list = chooser.findViewById(R.id.app_listview);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Calculator", ((TextView) chooser.findViewById(R.id.titleView)).getText().toString());

		// Ticking use_default before the pick is what makes the choice stick for later opens.
		chooser.findViewById(R.id.use_default).performClick();
		assertTrue(chooser.checkbox.isChecked());
		// The picked package is read from appList rather than assumed, because the row order is
		// the activity's own.
		list.performItemClick(null, 1, 1);
		String picked = chooser.appList.get(1).getPname();
		assertEquals(picked, shadowOf(chooser).getNextStartedActivity().getComponent().getPackageName());
		assertTrue(chooser.isFinishing());

		// A fresh chooser with the same fragments skips the list and launches the remembered
		// package.
		ChooserAcivity again = Robolectric.buildActivity(ChooserAcivity.class, pick("calculator", "calc")).setup().get();
		assertEquals(picked, shadowOf(again).getNextStartedActivity().getComponent().getPackageName());
		assertTrue(again.isFinishing());
	}

	@Test
	public void launchesTheOnlyMatchAtOnce() {
		installLauncherApp("com.one.music");

		ChooserAcivity chooser = Robolectric.buildActivity(ChooserAcivity.class, pick("music")).setup().get();

		assertEquals("com.one.music", shadowOf(chooser).getNextStartedActivity().getComponent().getPackageName());
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void finishesWithNoMatchOrNoExtras() {
		ChooserAcivity none = Robolectric.buildActivity(ChooserAcivity.class, pick("nothing")).setup().get();
		assertNull(shadowOf(none).getNextStartedActivity());
		assertTrue(none.isFinishing());

		// No namespace or title extra at all.
		ChooserAcivity bare = Robolectric.buildActivity(ChooserAcivity.class).setup().get();
		assertTrue(bare.isFinishing());
	}
}
