package com.zg.lostinhongkong_c.lwp.st01004;

import android.app.Activity;
import android.os.Bundle;

/**
 * The live wallpaper's settings screen: a SettingView filling the window.
 */
public class SettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new SettingView(this));
	}
}
