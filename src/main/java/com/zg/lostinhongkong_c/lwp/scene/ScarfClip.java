package com.zg.lostinhongkong_c.lwp.scene;

/**
 * A costume part with one frame per character, like SleeveClip.
 */
public class ScarfClip extends SleeveClip {
}
