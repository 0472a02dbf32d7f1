/*
 * Runs a live wallpaper whose engine drives a RootMovieClip scene at a fixed frame rate. Surface
 * and offset callbacks record sizes and scroll state into Utils. Becoming visible creates or
 * reloads the scene and starts a Handler loop. Each tick of that loop refreshes orientation,
 * recomputes the top/bottom bounds, runs logic then paint, and reposts itself for the rest of the
 * frame period. Hiding or destroying the engine removes pending ticks, which ends the loop.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import cn.zg.graph.libs.BitmapManager;
import cn.zg.graph.libs.zTextBox;
import cn.zg.graph.libs.zTypeInfo;

public class mainService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new MyEngine();
	}

	/**
	 * Utils is static, so every engine instance, such as a preview and the home screen, reads and
	 * writes the same fields.
	 */
	class MyEngine extends Engine {

		private Canvas canvas;
		private SurfaceHolder mholder;
		private Resources res;
		private RootMovieClip rootMovieClip = null;
		private zTypeInfo typeInfo = new zTypeInfo();
		/**
		 * Time of the last bitmap cache reset, checked by the loop every tick.
		 */
		long cTime = System.currentTimeMillis();

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			Utils.index = 0;
			res = getResources();
			// BitmapManager must get resources before the scene loads any bitmap. Enabling touch
			// events is what makes onTouchEvent get called.
			BitmapManager.init(res);
			setTouchEventsEnabled(true);
			Utils.context = getBaseContext();
			super.onCreate(surfaceHolder);
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			Utils.index = 0;
			mholder = holder;
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format,
				int width, int height) {
			mholder = holder;
			Utils.Width = width;
			Utils.Height = height;
			try {
				// The canvas is locked only to read its real pixel size, which can differ from the
				// width and height passed in.
				canvas = mholder.lockCanvas();
				int lockwidth = canvas.getWidth();
				int lockheight = canvas.getHeight();
				if (width > height) {
					Utils.screenWidth = lockheight;
					Utils.screenHeight = lockwidth;
					Utils.isWidth = true;
					// A 1280x720 surface backed by an 800x480 canvas is forced to the 480x854
					// design size rather than the locked size.
					if (width == 1280 && height == 720 && lockwidth == 800
							&& lockheight == 480) {
						Utils.screenWidth = 480;
						Utils.screenHeight = 854;
					}

				} else {

					Utils.screenWidth = lockwidth;
					Utils.screenHeight = lockheight;
					Utils.isWidth = false;
					if (width == 720 && height == 1280 && lockwidth == 480
							&& lockheight == 800) {
						Utils.screenWidth = 480;
						Utils.screenHeight = 854;
					}

				}
			} catch (Exception e) {
			} finally {
				try {
					// Runs even when lockCanvas threw; any error from unlocking is printed and
					// ignored.
					mholder.unlockCanvasAndPost(canvas);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Uses whatever screenWidth holds at this point; if the lock failed before it was ever
			// set, screenWidth is 0 and so is ratio.
			Utils.ratio = Utils.screenWidth / Utils.FLA_Width;

		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			if (rootMovieClip != null) {
				rootMovieClip.onTouchEvent(event);
			}
			super.onTouchEvent(event);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			// The surface is cleared to black on every visibility change except in preview.
			if (!isPreview()) {
				paintClear();
			}
			try {
				if (mholder.getSurfaceFrame().width() > mholder
						.getSurfaceFrame().height()) {
					Utils.isWidth = true;
				} else {
					Utils.isWidth = false;
				}
			} catch (Exception e) {
			}
			try {
				Calculation();// 计算
				// indexTimer starts at 0, so the first change always increments. Toggling again
				// within a second does not.
				if (System.currentTimeMillis() - indexTimer > 1000) {
					Utils.index++;
				}
				indexTimer = System.currentTimeMillis();

			} catch (Exception e) {
			}
			if (visible) {

				try {
					// Blocks the calling thread for 100 ms before the scene is built or reloaded.
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
				try {
					if (rootMovieClip == null) {
						rootMovieClip = new RootMovieClip();
					} else {
						rootMovieClip.reload();
					}
					rootMovieClip.onVisibilityChanged(visible);
				} catch (Exception e) {
				}
				// Pending ticks are removed before the new send so only one tick chain runs at a
				// time.
				handler.removeMessages(0);
				handler.sendEmptyMessage(0);
			} else {
				if (rootMovieClip != null) {
					rootMovieClip.onVisibilityChanged(visible);
				}
				handler.removeMessages(0);
			}

		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset,
				float xOffsetStep, float yOffsetStep, int xPixelOffset,
				int yPixelOffset) {
			// An offset step of -1 is treated as 0.25, so getScreenIndex sees 4 steps.
			if (xOffsetStep == -1) {
				xOffsetStep = 0.25f;
			}
			Utils.xOffset = xOffset;
			Utils.xOffsetStep = xOffsetStep;
			Utils.yOffset = yOffset;
			Utils.yOffsetStep = yOffsetStep;
			Utils.xPixelOffset = xPixelOffset;
			Utils.yPixelOffset = yPixelOffset;
			// Preview pins the scroll to the centre: xOffset 0.5 with step 0.25 makes
			// getScreenIndex return 15.
			if (isPreview()) {
				Utils.xOffset = 0.5f;
				Utils.xOffsetStep = 0.25f;
			}
			if (rootMovieClip != null) {
				rootMovieClip.onOffsetsChanged();
			}
			// super gets the original xOffset but the possibly replaced xOffsetStep.
			super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep,
					xPixelOffset, yPixelOffset);
		}

		@Override
		public void onDestroy() {
			// Removing pending ticks stops the loop from calling logic or paint on the cleared
			// scene.
			handler.removeMessages(0);
			rootMovieClip = null;
			System.gc();
		}

		long indexTimer;
		/**
		 * Built with the no-argument constructor, so it runs on the looper of the thread that
		 * creates the engine.
		 */
		Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				long times = System.currentTimeMillis();
				boolean isCheckBitmap = false;
				try {
					if (mholder.getSurfaceFrame().width() > mholder
							.getSurfaceFrame().height()) {
						Utils.isWidth = true;
					} else {
						Utils.isWidth = false;
					}
				} catch (Exception e) {
				}
				// The two-sided test is an absolute difference above 10 s. A clock moving backward
				// also triggers a cache reset.
				if (cTime - System.currentTimeMillis() > 10000
						|| cTime - System.currentTimeMillis() < -10000) {
					cTime = System.currentTimeMillis();
					isCheckBitmap = true;
					StaticBitmap.FrameArray.clear();
				}

				try {
					Calculation();
					logic();
					paint();
				} catch (Exception e) {
				}
				// The frame's own duration is subtracted from the period: a 30 ms frame at 83.3 ms
				// gives a 53 ms delay. A negative delay is treated by Handler as 0, so a slow
				// frame is followed immediately.
				long delay = (long) (Utils.framePeriod - (System.currentTimeMillis() - times));
				sendMessageDelayed(obtainMessage(0), delay);
				if (isCheckBitmap) {
					// Bitmaps are recovered after the next tick has been scheduled, so a failure
					// here does not stop the loop.
					StaticBitmap.RecoverBitmap();
				}
				super.handleMessage(msg);
			}
		};

		/**
		 * Throws if rootMovieClip is null; handleMessage catches it.
		 */
		public void logic() { // 主逻辑循环
			rootMovieClip.logic();
		} // 主逻辑循环 Ends

		public void paint() { // 绘图循环
			try {
				// Draws only when both a canvas and a scene exist, and always unlocks in finally.
				canvas = mholder.lockCanvas();
				if (canvas != null && rootMovieClip != null) {
					rootMovieClip.paint(canvas);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					mholder.unlockCanvasAndPost(canvas);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} // 绘图循环 Ends

		public void paintClear() {
			try {
				canvas = mholder.lockCanvas();
				if (canvas != null) {
					canvas.drawColor(0xff000000);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					mholder.unlockCanvasAndPost(canvas);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		zTextBox textTitle;
		zTextBox textCont;

		public void pv2_1() {
			int[] text_2_1_d = { 1, };
			// The sixth matrix value is Height/2 minus 60 units scaled by screenWidth/720. With
			// Height 1280 and screenWidth 720 it is 580.
			float text_2_1_m[][] = { { 1.0f, 0f, 0f, 0f, 1.0f, Utils.Height / 2.0f
					- 60.0f * Utils.screenWidth / 720.0f, 0f, 0f, 1.0f, }, };
			int[] text_2_1_a = {
					// color matrix array
					0xFFFFFFFF, };
			String text_2_1_s = "認証エラー";

			textTitle = new zTextBox();
			textTitle.FormatFrame(text_2_1_d, text_2_1_m, text_2_1_a);
			textTitle.Format(text_2_1_s,
					42.0f * Utils.screenWidth / 720.0f, 1,
					Utils.Width, 2f, Utils.ratio, false);
			textTitle.init();
			textTitle.logic(1);
		}

		public void pv2_2() {
			int[] text_2_2_d = { 1, };
			// Same layout as the title but centred at Height/2, with a 30-unit font.
			float text_2_2_m[][] = { { 1.0f, 0.0f, 0f, 0f, 1.0f, Utils.Height
					/ 2.0f, 0f, 0f, 1.0f, }, };
			int[] text_2_2_a = {
					// color matrix array
					0xFFFFFFFF, };
			String text_2_2_s = "しばらくしてから、もう一度起動してください。";
			textCont = new zTextBox();
			textCont.FormatFrame(text_2_2_d, text_2_2_m, text_2_2_a);
			textCont.Format(text_2_2_s,
					30.0f * Utils.screenWidth / 720.0f, 1,
					Utils.Width, 2f, Utils.ratio, false);
			textCont.init();
			textCont.logic(1);
		}

		/**
		 * Fills black, rebuilds both text boxes on every call, then paints them at full alpha.
		 */
		public void paintError() {
			try {
				canvas = mholder.lockCanvas();
				if (canvas != null) {
					canvas.drawColor(0xff000000);
					pv2_1();
					pv2_2();
					canvas.save();
					textTitle.paint(canvas, 255);
					canvas.save();
					textCont.paint(canvas, 255);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					mholder.unlockCanvasAndPost(canvas);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * The device table is used only when FLA_Width x FLA_Height is one of the listed sizes,
		 * and 480x854 is one of them.
		 */
		public void Calculation() {
			String[] right = { "480x854", "540x960", "720x1280", "1081x1920" };
			boolean lock = false;
			for (int i = 0; i < right.length; i++) {
				if (right[i].equals((int) Utils.FLA_Width + "x"
						+ (int) Utils.FLA_Height)) {
					lock = true;
				}
			}
			if (lock) {
				// Entries are checked in list order. The first entry whose name matches either the
				// model or the screen size sets both bounds and returns.
				for (int i = 0; i < typeInfo.infoList.size(); i++) {
					zTypeInfo.Info tn = typeInfo.infoList.get(i);
					if (tn.name.toLowerCase().equals(
							Utils.getModel().toLowerCase())) {
						// Scales the entry's value by tn.width/720, then into design units. Top
						// 100 with width 1080 on a 1080 screen gives 150 × 480/1080 ≈ 66.7.
						Utils.bottom = (tn.bottom * tn.width / 720.0f)
								* Utils.FLA_Width / Utils.screenWidth;
						Utils.top = (tn.top * tn.width / 720.0f) * Utils.FLA_Width
								/ Utils.screenWidth;
						return;
					} else if (tn.name.equals(Utils.screenWidth + "x"
							+ Utils.screenHeight)) {
						Utils.bottom = (tn.bottom * tn.width / 720.0f)
								* Utils.FLA_Width / Utils.screenWidth;
						Utils.top = (tn.top * tn.width / 720.0f) * Utils.FLA_Width
								/ Utils.screenWidth;
						return;
					}
				}
			}
			// Fallback when nothing matches: a 720-wide screen gives bottom 1491 and top 75.
			Utils.bottom = 994 * Utils.screenWidth / Utils.FLA_Width;
			Utils.top = 50 * Utils.screenWidth / Utils.FLA_Width;
		}
	}

}
