/*
 * Loads the class named by the start property, or FlashActivity if none is set. A wallpaper
 * service runs in WallpaperHost for ms milliseconds, 400 by default, on a 720 by 1280 surface. Any
 * other class is built as an activity. Its decor view and any showing dialog are laid out and
 * drawn onto one 720 by 1280 bitmap. Both paths end in save, which writes the PNG under target/.
 */
package com.zg.lostinhongkong_c;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.View;

import com.zg.lostinhongkong_c.lwp.scene.WallpaperHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the component named by -Dstart=CLASS as the system would, saves a PNG of what it shows
 * under target/ and prints what it did. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

	@Test
	public void start() throws Exception {
		Class<?> component = Class.forName(System.getProperty("start", FlashActivity.class.getName()));
		// isAssignableFrom sends mainService and any other WallpaperService subclass down the
		// wallpaper path.
		if (WallpaperService.class.isAssignableFrom(component)) {
			WallpaperHost host = new WallpaperHost();
			host.resize(720, 1280);
			// Marked visible before the looper runs, as the tests in this code also do.
			host.engine.onVisibilityChanged(true);
			host.run(Long.getLong("ms", 400));
			save(host.surface, component.getSimpleName());
			System.out.println("wallpaper engine attached, 720x1280 surface, visible; frames drawn: " + host.posted);
			return;
		}
		// asSubclass throws ClassCastException if the class is neither a wallpaper service nor an
		// activity.
		Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class)).setup().get();
		View screen = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(shot);
		// EXACTLY makes the screen fill the whole bitmap. The dialog uses AT_MOST, so it keeps its
		// wrapped size and is drawn from the top left over the screen.
		draw(screen, canvas, View.MeasureSpec.EXACTLY);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			draw(dialog.getWindow().getDecorView(), canvas, View.MeasureSpec.AT_MOST);
			System.out.println("dialog shown");
		}
		save(shot, component.getSimpleName());
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("started: " + started);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("finishing: " + activity.isFinishing());
	}

	/**
	 * Measures the view against the canvas size in the given mode, lays it out at the origin with
	 * its chosen size, then draws it.
	 */
	static void draw(View view, Canvas canvas, int mode) {
		view.measure(View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), mode),
				View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), mode));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		view.draw(canvas);
	}

	static void save(Bitmap shot, String name) throws Exception {
		// The target directory must already exist, because FileOutputStream does not create
		// directories.
		File png = new File("target", name + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + png.getAbsolutePath());
	}
}
