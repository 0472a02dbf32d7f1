/*
 * Holds static state shared by the wallpaper engine and the scene code. This state covers surface
 * sizes, scroll offsets, drawing bounds, a fixed design canvas size and frame rate, bitmap config
 * aliases, counters, flags and broadcast action strings. mainService writes the sizes in
 * onSurfaceChanged, the offsets in onOffsetsChanged and top/bottom in Calculation. Readers get
 * whatever was last written, so these values mean something only after those callbacks have run.
 * getScreenIndex turns the horizontal scroll offset into a page number centred on 15.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {
	/**
	 * Set from the engine's base context in onCreate.
	 */
	static Context context;
	/**
	 * Canvas size forced into portrait: onSurfaceChanged swaps width and height when the surface
	 * is landscape, so this is always the shorter side.
	 */
	public static int screenWidth;
	public static int screenHeight;
	public static float yOffsetStep;
	public static float xOffset;
	public static float xOffsetStep;
	public static float yOffset;
	/**
	 * Scale from design units to device pixels, screenWidth / FLA_Width, set in onSurfaceChanged;
	 * a 720-wide screen gives 1.5.
	 */
	public static float ratio;

	/**
	 * Design canvas size used as the scaling reference. Calculation consults the device table only
	 * when this pair matches one of its listed sizes.
	 */
	public static float FLA_Width = 480;
	public static float FLA_Height = 854;
	public static int FLA_Color = 0xff333333;
	/**
	 * Frames per second of the render loop; framePeriod is derived from it.
	 */
	public static float FLA_FPS = 12;
	public final static Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
	public final static Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;

	public final static Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
	public final static Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;

	public final static Bitmap.Config BC5 = Bitmap.Config.RGB_565;
	public final static Bitmap.Config BC5_ = Bitmap.Config.RGB_565;
	public static boolean isWakeUp = false;

	/**
	 * The frame period in milliseconds: 1000 / 12 ≈ 83.3 ms. It is computed
	 * once at class load, so changing FLA_FPS later does not update it.
	 */
	public static float framePeriod = 1000f / FLA_FPS;
	/**
	 * True while the surface is wider than it is tall. mainService recomputes it on every frame
	 * tick and on every visibility change.
	 */
	public static boolean isWidth = false;
	public static int xPixelOffset;
	public static int yPixelOffset;
	/**
	 * Raw surface size from onSurfaceChanged, not swapped, unlike screenWidth/screenHeight.
	 */
	public static int Width;
	public static int Height;

	public static int touch_interval = 20;
	public static int DEBUG_TOUCH_COLOR = 0x6600FFCC;

	/**
	 * Upper and lower drawing bounds computed by Calculation on each frame tick.
	 */
	public static float top;
	public static float bottom;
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

	/**
	 * Rounds 1/xOffsetStep to get the step count n, takes round(xOffset * n) as the current
	 * position, and offsets it from n/2. Example: step 0.25 gives n = 4, and xOffset 0.5 gives
	 * position 2 against a centre of 2, so the result is 15. xOffset 0 gives 13 and xOffset 1
	 * gives 17.
	 */
	public static float getScreenIndex() {
		float screen_num = Math.round(1 / xOffsetStep);
		float screen_index = Math.round(xOffset * Math.round(1 / xOffsetStep));
		float screen_center = Math.round(screen_num / 2);
		return 15 + screen_index - screen_center;
	}

	/**
	 * Reset to 0 in onCreate and onSurfaceCreated. Incremented on a visibility change only when
	 * more than a second has passed since the previous change.
	 */
	public static int index = 0;
	public static String ACTION_UPDATE_FACE = "com.zg.lostinhongkong_c.update.face";
	public static String ACTION_TOUCHER = "com.zg.lostinhongkong_c.lwp.ct01004.toucher";
	public static String ACTION_FINISH = "com.zg.lostinhongkong_c.lwp.ct01004.finish";
	public static String ACTION_UPDATE = "com.zg.lostinhongkong_c.lwp.ct01004.update";

	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.zg.lostinhongkong_c.lwp.ct01004.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING = "com.zg.lostinhongkong_c.lwp.ct01004.action.DIALOG_SACING";
	public static String ACTION_GAMEFEAT_WALL = "com.zg.lostinhongkong_c.lwp.ct01004.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.zg.lostinhongkong_c.lwp.ct01004.action.gamefeat_full";

	public static String ACTION_NEW_GAMEFEAT_WALL = "com.zg.lostinhongkong_c.lwp.ct01004.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.zg.lostinhongkong_c.lwp.ct01004.action.new.gamefeat_full";

	public static String ACTION_YOUMI_A = "com.zg.lostinhongkong_c.lwp.ct01004.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.zg.lostinhongkong_c.lwp.ct01004.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.zg.lostinhongkong_c.lwp.ct01004.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.zg.lostinhongkong_c.lwp.ct01004.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.zg.lostinhongkong_c.lwp.ct01004.action.youxi.gge.jf";
	public static String ACTION_ADMOB = "com.zg.lostinhongkong_c.lwp.ct01004.action.google.admob";

	public static String ACTION_BAIDU = "com.zg.lostinhongkong_c.lwp.ct01004.action.baidu.ad.intert";

	/**
	 * Device model string; Calculation compares it case-insensitively against the device table
	 * names.
	 */
	public static String getModel() {
		return Build.MODEL;
	}
}
