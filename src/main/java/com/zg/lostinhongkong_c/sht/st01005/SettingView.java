/*
 * Sets up the shortcut screen's scene. createScene writes this view, its context and the surface
 * size into Utils' shared static fields, then builds the RootClip it returns.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.content.Context;

import cn.zg.graph.libs.zMovieClip;

/**
 * Hosts RootClip as the settings screen's SettingView hosts its root.
 */
public class SettingView extends com.zg.lostinhongkong_c.lwp.st01004.SettingView {

	public SettingView(Context context) {
		super(context);
	}

	@Override
	protected zMovieClip createScene(int width, int height) {
		Utils.settingView = this;
		Utils.context = getContext();
		Utils.Width = Utils.screenWidth = width;
		Utils.Height = Utils.screenHeight = height;
		// Takes the smaller scale factor so the whole stage fits, and gives bottom as the screen
		// height in stage units.
		Utils.ratio = Math.min(width / Utils.FLA_Width, height / Utils.FLA_Height);
		Utils.top = 0;
		Utils.bottom = height / Utils.ratio;
		ratio = Utils.ratio;
		period = (long) Utils.framePeriod;
		return new RootClip();
	}
}
