package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the wallpaper host's part for mainService: attaches an engine (not a preview), hands it a
 * SurfaceHolder whose canvas draws into a Bitmap, and counts the frames posted.
 */
public class WallpaperHost implements SurfaceHolder {
	public final WallpaperService.Engine engine;
	public Bitmap surface;
	public int posted;
	/** Set while the surface can't be drawn on: lockCanvas gives null, as the system's does then. */
	public boolean unavailable;
	Canvas locked;

	public WallpaperHost() throws Exception {
		mainService service = Robolectric.setupService(mainService.class);
		engine = service.onCreateEngine();
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> wrapper = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
		Object attached = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, wrapper);
		Field engineWrapper = WallpaperService.Engine.class.getDeclaredField("mIWallpaperEngine");
		engineWrapper.setAccessible(true);
		engineWrapper.set(engine, attached);
		engine.onCreate(this);
		engine.onSurfaceCreated(this);
	}

	/** A new surface of that size, as the system reports it. */
	public void resize(int width, int height) {
		surface = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		engine.onSurfaceChanged(this, 0, width, height);
	}

	/** Lets the engine's frame loop run for that long. */
	public void run(long millis) {
		ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/** How many pixels of that colour the shot has in the rectangle. */
	public static int count(Bitmap shot, int left, int top, int right, int bottom, int color) {
		int width = right - left, n = 0;
		int[] pixels = new int[width * (bottom - top)];
		shot.getPixels(pixels, 0, width, left, top, width, bottom - top);
		for (int pixel : pixels) {
			n += pixel == color ? 1 : 0;
		}
		return n;
	}

	@Override
	public Canvas lockCanvas() {
		return locked = unavailable ? null : new Canvas(surface);
	}

	@Override
	public Canvas lockCanvas(Rect dirty) {
		return lockCanvas();
	}

	@Override
	public void unlockCanvasAndPost(Canvas canvas) {
		// Like the system's holder, it refuses a canvas other than the one it has just locked.
		if (canvas == null || canvas != locked) {
			throw new IllegalArgumentException("canvas was not locked");
		}
		locked = null;
		posted++;
	}

	@Override
	public Rect getSurfaceFrame() {
		return new Rect(0, 0, surface.getWidth(), surface.getHeight());
	}

	@Override
	public boolean isCreating() {
		return false;
	}

	@Override
	public Surface getSurface() {
		return null;
	}

	@Override
	public void addCallback(Callback callback) {
	}

	@Override
	public void removeCallback(Callback callback) {
	}

	@Override
	public void setType(int type) {
	}

	@Override
	public void setFixedSize(int width, int height) {
	}

	@Override
	public void setSizeFromLayout() {
	}

	@Override
	public void setFormat(int format) {
	}

	@Override
	public void setKeepScreenOn(boolean screenOn) {
	}
}
