/*
 * Stand-in for the movie-clip runtime's zTouchFollow (the runtime is served by no registry):
 * registered clips move to where the finger is.
 */
package cn.zg.graph.libs;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class zTouchFollow {
	private final List<zMovieClip> clips = new ArrayList<zMovieClip>();
	private final List<Float> scales = new ArrayList<Float>();

	/** The clip follows the finger, whose pixels are divided by screenRatio into stage units. */
	public void RegisterTouch(zMovieClip clip, boolean inBounds, float clipRatio, float screenRatio) {
		clips.add(clip);
		scales.add(clipRatio / screenRatio);
	}

	public void addTouchToScreen(MotionEvent ev) {
		int action = ev.getActionMasked();
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
			return;
		}
		for (int i = 0; i < clips.size(); i++) {
			clips.get(i).matrix.setTranslate(ev.getX() * scales.get(i), ev.getY() * scales.get(i));
		}
	}
}
