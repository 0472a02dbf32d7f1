/*
 * Stand-in for the movie-clip runtime's BitmapManager (the runtime is served by no registry):
 * it holds the host's Resources, from which the scenes load their drawables by name.
 */
package cn.zg.graph.libs;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapManager {
	static Resources res;

	public static void init(Resources resources) {
		res = resources;
	}

	/**
	 * The drawable of that name in the host's package at its own pixel size (the placements scale
	 * it), or null when there is none.
	 */
	public static Bitmap load(String name) {
		int id = res.getIdentifier(name, "drawable", zMovieClip.context.getPackageName());
		if (id == 0) {
			return null;
		}
		BitmapFactory.Options unscaled = new BitmapFactory.Options();
		unscaled.inScaled = false;
		Bitmap bitmap = BitmapFactory.decodeResource(res, id, unscaled);
		bitmap.setDensity(Bitmap.DENSITY_NONE);
		return bitmap;
	}
}
