package com.zg.lostinhongkong_c.lwp.st01004;

/**
 * The settings screen's bitmaps by drawable name: the same cache as the wallpaper's.
 */
public class StaticBitmap extends com.zg.lostinhongkong_c.lwp.scene.StaticBitmap {
}
