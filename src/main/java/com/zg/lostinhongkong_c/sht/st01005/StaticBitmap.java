package com.zg.lostinhongkong_c.sht.st01005;

/**
 * The shortcut screen's bitmaps by drawable name: the same cache as the wallpaper's.
 */
public class StaticBitmap extends com.zg.lostinhongkong_c.lwp.scene.StaticBitmap {
}
