package com.zg.lostinhongkong_c.sht.st01005;

import android.app.Activity;
import android.os.Bundle;

/**
 * The shortcut screen: a SettingView filling the window.
 */
public class ShortcutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new SettingView(this));
	}
}
