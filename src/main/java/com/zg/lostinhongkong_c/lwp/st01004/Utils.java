/*
 * Holds process-wide static state: screen and design sizes, scroll offsets, bitmap config aliases,
 * option slots and action-name strings, plus two small helpers. getScreenIndex() turns the x
 * scroll offset into a page index centred on 15. WakeUpClip reads isWakeUp to choose its frame.
 * Nothing here is synchronised, and only the config aliases are final, so any code can reassign
 * the rest at any time.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.content.Context;
import android.graphics.Bitmap;

public class Utils {
	static Context context;
	public static int screenWidth;
	public static int screenHeight;

	/**
	 * The design width and height are 720 and 1500. FLA_Color below is an ARGB int whose alpha
	 * byte is 0xff.
	 */
	public static float FLA_Width = 720f;
	public static float FLA_Height = 1500f;
	public static int FLA_Color = 0xff333333;

	/**
	 * framePeriod is derived from this value when the class loads: 1000 / 0.01 = 100000.
	 */
	public static float FLA_FPS = 0.01f;

	public static float ratio;
	public static float top;
	public static float bottom;

	public static int Width;
	public static int Height;

	/**
	 * Static floats start at 0f, so calling getScreenIndex() before xOffsetStep is assigned
	 * divides by zero.
	 */
	public static float xOffset;
	public static float xOffsetStep;
	public static int xPixelOffset;

	public static float yOffset;
	public static float yOffsetStep;
	public static int yPixelOffset;

	/**
	 * Only BC8 is ARGB_8888. BC8_, BC4 and BC4_ are ARGB_4444, and BC5 and BC5_ are RGB_565.
	 */
	public static final Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC5 = Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

	public static boolean isWakeUp = false;

	/**
	 * Maps the launcher page offset to an index centred on 15. Example: xOffsetStep 0.25 gives
	 * xstep 4. An xOffset of 0.5 gives screenIndex 2 and screenCenter 2, so the result is 2 + 15 - 2
	 * = 15. The first page (xOffset 0) gives 13 and the last (xOffset 1) gives 17. xOffsetStep
	 * must be non-zero, because 1 / 0 yields infinity.
	 */
	public static float getScreenIndex() {
		// Math.round(float) returns an int, so xstep and screenIndex hold whole numbers stored as
		// floats.
		float xstep = Math.round(1.0f / xOffsetStep);
		float screenIndex = Math.round(Math.round(1.0f / xOffsetStep) * xOffset);
		// With an odd page count, xstep / 2 ends in .5 and rounds up: xstep 5 gives screenCenter
		// 3, so the middle page (screenIndex 2) yields 14.
		int screenCenter = Math.round(xstep / 2.0f);
		return screenIndex + 15.0f - screenCenter;

	}

	public static SettingView settingView;

	/**
	 * This is computed once, when the class loads. FLA_FPS must stay declared above it, or it
	 * would still be 0f and the result would be infinite. Later writes to FLA_FPS do not change
	 * framePeriod.
	 */
	public static float framePeriod = 1000f / Utils.FLA_FPS;

	/**
	 * Returns the device model string from android.os.Build.
	 */
	public static String getModel() {
		return android.os.Build.MODEL;
	}

	public static boolean isWidth = false;

	public static int touch_interval = 20;

	/**
	 * An ARGB int with alpha byte 0x66, which is 102 of 255, so it is partly transparent.
	 */
	public static int DEBUG_TOUCH_COLOR = 0x6600ffcc;

	/**
	 * Twenty boolean, twenty int and twenty float slots follow, all defaulting to true, 1 and 1f
	 * respectively.
	 */
	public static boolean bo_value_001 = true;
	public static boolean bo_value_002 = true;
	public static boolean bo_value_003 = true;
	public static boolean bo_value_004 = true;
	public static boolean bo_value_005 = true;
	public static boolean bo_value_006 = true;
	public static boolean bo_value_007 = true;
	public static boolean bo_value_008 = true;
	public static boolean bo_value_009 = true;
	public static boolean bo_value_010 = true;
	public static boolean bo_value_011 = true;
	public static boolean bo_value_012 = true;
	public static boolean bo_value_013 = true;
	public static boolean bo_value_014 = true;
	public static boolean bo_value_015 = true;
	public static boolean bo_value_016 = true;
	public static boolean bo_value_017 = true;
	public static boolean bo_value_018 = true;
	public static boolean bo_value_019 = true;
	public static boolean bo_value_020 = true;
	public static int in_value_001 = 1;
	public static int in_value_002 = 1;
	public static int in_value_003 = 1;
	public static int in_value_004 = 1;
	public static int in_value_005 = 1;
	public static int in_value_006 = 1;
	public static int in_value_007 = 1;
	public static int in_value_008 = 1;
	public static int in_value_009 = 1;
	public static int in_value_010 = 1;
	public static int in_value_011 = 1;
	public static int in_value_012 = 1;
	public static int in_value_013 = 1;
	public static int in_value_014 = 1;
	public static int in_value_015 = 1;
	public static int in_value_016 = 1;
	public static int in_value_017 = 1;
	public static int in_value_018 = 1;
	public static int in_value_019 = 1;
	public static int in_value_020 = 1;
	public static float fl_value_001 = 1f;
	public static float fl_value_002 = 1f;
	public static float fl_value_003 = 1f;
	public static float fl_value_004 = 1f;
	public static float fl_value_005 = 1f;
	public static float fl_value_006 = 1f;
	public static float fl_value_007 = 1f;
	public static float fl_value_008 = 1f;
	public static float fl_value_009 = 1f;
	public static float fl_value_010 = 1f;
	public static float fl_value_011 = 1f;
	public static float fl_value_012 = 1f;
	public static float fl_value_013 = 1f;
	public static float fl_value_014 = 1f;
	public static float fl_value_015 = 1f;
	public static float fl_value_016 = 1f;
	public static float fl_value_017 = 1f;
	public static float fl_value_018 = 1f;
	public static float fl_value_019 = 1f;
	public static float fl_value_020 = 1f;
	public static int index = 0;

	/**
	 * These are action-name strings, and none is final. All but this one start with the package
	 * path plus .lwp.st01004.
	 */
	public static String ACTION_UPDATE_FACE = "com.zg.lostinhongkong_c.update.face";

	public static String ACTION_TOUCHER = "com.zg.lostinhongkong_c.lwp.st01004.toucher";
	public static String ACTION_FINISH = "com.zg.lostinhongkong_c.lwp.st01004.finish";
	public static String ACTION_UPDATE = "com.zg.lostinhongkong_c.lwp.st01004.update";

	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.zg.lostinhongkong_c.lwp.st01004.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING = "com.zg.lostinhongkong_c.lwp.st01004.action.DIALOG_SACING";

	public static String ACTION_GAMEFEAT_WALL = "com.zg.lostinhongkong_c.lwp.st01004.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.zg.lostinhongkong_c.lwp.st01004.action.gamefeat_full";

	public static String ACTION_NEW_GAMEFEAT_WALL = "com.zg.lostinhongkong_c.lwp.st01004.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.zg.lostinhongkong_c.lwp.st01004.action.new.gamefeat_full";

	public static String ACTION_YOUMI_A = "com.zg.lostinhongkong_c.lwp.st01004.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.zg.lostinhongkong_c.lwp.st01004.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.zg.lostinhongkong_c.lwp.st01004.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.zg.lostinhongkong_c.lwp.st01004.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.zg.lostinhongkong_c.lwp.st01004.action.youxi.gge.jf";

	public static String ACTION_ADMOB = "com.zg.lostinhongkong_c.lwp.st01004.action.google.admob";

	public static String ACTION_BAIDU = "com.zg.lostinhongkong_c.lwp.st01004.action.baidu.ad.intert";
}
