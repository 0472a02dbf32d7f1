package com.zg.lostinhongkong_c.lwp.scene;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharacterTest {

	static WallpaperHost show() throws Exception {
		WallpaperHost host = new WallpaperHost();
		host.resize(720, 1280);
		host.engine.onVisibilityChanged(true);
		host.run(1000);
		return host;
	}

	@Test
	public void showsTheStoredCharacter() throws Exception {
		prefs().edit().putInt("chara1", 5).commit();
		show();
		assertEquals(5, root._root.move.le2.m_c.hongKongScene.layer7._currentframe);
		assertEquals(5, root._root.move.le2.m_c.hongKongScene.layer14._currentframe);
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
