/*
 * Holds mutable static state shared across the package, such as screen and offset values, bitmap
 * config constants, tuning slots and action strings, plus two helpers. getScreenIndex turns
 * xOffset and xOffsetStep into a whole-number index centred on 15, so those two fields must be set
 * before it is called. WakeClip reads isWakeUp to choose its frame. Every member is static.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {
	
	/**
	 * Counts screens as round(1/xOffsetStep), maps xOffset onto that count, then offsets from 15
	 * by the centre. With xOffsetStep 0.25 and xOffset 0.5, screen_num is 4, screen_index is
	 * round(2.0)=2, the centre is 2, and the result is 15. xOffset 1.0 gives 17 and xOffset 0
	 * gives 13. While xOffsetStep keeps its default of 0, 1f/0 is Infinity and Math.round returns
	 * Integer.MAX_VALUE, so the result lands far from 15.
	 */
	public static float getScreenIndex(){
		float screen_num=Math.round(1f/xOffsetStep);
		float screen_index=Math.round(xOffset*Math.round(1f/xOffsetStep));
		float screen_center=Math.round(screen_num/2f);
		return 15+screen_index-screen_center;
	}
	
	public static String getModel(){
        // Build.MODEL is the device model name supplied by the platform.
        return Build.MODEL; 
	}
	
	/**
	 * Null until some code assigns it.
	 */
	public static SettingView settingView;
	public static int Height;
	public static int Width;
	public static float xOffset;
	public static float xOffsetStep;
	/**
	 * These start at 0 until set, and so do Height and Width above, which have no initializer.
	 */
	public static int screenWidth=0;
	public static int screenHeight=0;
	public static int xPixelOffset;
	public static int yPixelOffset;
	public static float yOffset;
	public static float yOffsetStep;
	/**
	 * Package-private, unlike the public fields around it.
	 */
	static Context context;
	/**
	 * Stored as floats, so any division by them is done in floating point.
	 */
	public static float FLA_Width=720f;  
	public static float FLA_Height=1500f; 
	public static float ratio;
	public static float top;
	public static float bottom;
	/**
	 * An ARGB int; the high byte 0xff makes it fully opaque.
	 */
	public static int FLA_Color=0xff333333;
	public static float FLA_FPS=0.01f;
	/**
	 * Evaluated once at class load: 1000/0.01 = 100000. Reassigning FLA_FPS later does not update
	 * framePeriod.
	 */
	public static float framePeriod=1000f/FLA_FPS;
	/**
	 * BC8_ holds ARGB_4444, the same config as BC4 and BC4_. BC5 and BC5_ are both RGB_565, and
	 * only BC8 gives ARGB_8888.
	 */
	public static final Bitmap.Config BC8=Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC5=Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_=Bitmap.Config.RGB_565;
	public static boolean isWidth=false;
	
	public static int touch_interval=20;

	/**
	 * The alpha byte 0x66 is 102 of 255, about 40% opaque, with colour bits 00FFCC.
	 */
	public static int DEBUG_TOUCH_COLOR=0x6600FFCC;

	/**
	 * Twenty boolean slots defaulting to true, followed by matching int and float groups
	 * defaulting to 1. All are public, static and non-final, so any code can change them at run
	 * time.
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
	
	public static int index=0;
	/**
	 * Read by WakeClip.updateWakeFrame when that clip's frame-1 script runs: true sends it to
	 * frame 3, false to frame 2.
	 */
	public static boolean isWakeUp=false;
	
	/**
	 * Plain non-final strings. ACTION_UPDATE_FACE alone lacks the sht.st01005 segment the others
	 * share.
	 */
	public static String ACTION_UPDATE_FACE="com.zg.lostinhongkong_c.update.face";
	public static String ACTION_TOUCHER="com.zg.lostinhongkong_c.sht.st01005.toucher";
	public static String ACTION_FINISH="com.zg.lostinhongkong_c.sht.st01005.finish";
	public static String ACTION_UPDATE="com.zg.lostinhongkong_c.sht.st01005.update";
	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT="com.zg.lostinhongkong_c.sht.st01005.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING="com.zg.lostinhongkong_c.sht.st01005.action.DIALOG_SACING";
	public static String ACTION_GAMEFEAT_WALL="com.zg.lostinhongkong_c.sht.st01005.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL="com.zg.lostinhongkong_c.sht.st01005.action.gamefeat_full";
	public static String ACTION_NEW_GAMEFEAT_WALL="com.zg.lostinhongkong_c.sht.st01005.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL="com.zg.lostinhongkong_c.sht.st01005.action.new.gamefeat_full";
	public static String ACTION_YOUMI_A="com.zg.lostinhongkong_c.sht.st01005.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B="com.zg.lostinhongkong_c.sht.st01005.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C="com.zg.lostinhongkong_c.sht.st01005.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D="com.zg.lostinhongkong_c.sht.st01005.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E="com.zg.lostinhongkong_c.sht.st01005.action.youxi.gge.jf";
	public static String ACTION_ADMOB="com.zg.lostinhongkong_c.sht.st01005.action.google.admob";
	
	public static String ACTION_BAIDU="com.zg.lostinhongkong_c.sht.st01005.action.baidu.ad.intert";

}
