package com.zg.lostinhongkong_c;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen light for devices without a usable flash: a white screen at full brightness that a tap
 * closes.
 */
public class LightActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View light = new View(this);
		light.setBackgroundColor(Color.WHITE);
		light.setOnClickListener(this);
		setContentView(light);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.screenBrightness = 1f;
		getWindow().setAttributes(lp);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
