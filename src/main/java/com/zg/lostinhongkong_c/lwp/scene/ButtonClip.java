package com.zg.lostinhongkong_c.lwp.scene;

/**
 * The wallpaper's settings button: frames up, over, down and hit, the down frame dimmed.
 */
public class ButtonClip extends FrameClipA {
	public ButtonClip() {
		super("bi37");
		_totalframes = 4;
		bitmapSprite.FormatFrame(new int[] { 1, 1, 2, 0 },
				new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f }, { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } }, new int[] { 255, 128 });
	}
}
