/*
 * Stand-in for the movie-clip runtime's zTouchManager (the runtime is served by no registry): it
 * tells its root of swipes and taps, and plays the registered clips where the finger touches.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class zTouchManager {
	/** A horizontal move this far, in pixels, is a swipe. */
	static final float SWIPE = 50f;

	public zMovieClip root;
	private final List<Registration> registered = new ArrayList<Registration>();
	private float downX, downY;

	static class Registration {
		zMovieClip clip;
		int time, max, mode;
		float range;
		final List<float[]> touches = new ArrayList<float[]>();
	}

	/**
	 * The clip plays where a finger comes down (mode 0) or also where it moves range * ratio
	 * pixels on (other modes), for time ticks (0: its whole timeline), at most max at once.
	 */
	public void RegisterTouch(zMovieClip clip, int time, int max, int mode, float range, float ratio) {
		Registration r = null;
		for (Registration each : registered) {
			if (each.clip == clip) {
				r = each;
			}
		}
		if (r == null) {
			r = new Registration();
			registered.add(r);
		}
		r.clip = clip;
		r.time = time;
		r.max = Math.max(1, max);
		r.mode = mode;
		r.range = range * ratio;
	}

	/** A horizontal swipe calls root.touchLeft() or touchRight(); a touch that stays, root.onTouch(). */
	public void onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			break;
		case MotionEvent.ACTION_UP:
			float dx = ev.getX() - downX;
			if (Math.abs(dx) >= SWIPE && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
				if (dx < 0) {
					root.touchLeft();
				} else {
					root.touchRight();
				}
			} else if (Math.abs(dx) < SWIPE && Math.abs(ev.getY() - downY) < SWIPE) {
				root.onTouch();
			}
			break;
		}
	}

	public void addTouchToScreen(MotionEvent ev) {
		int action = ev.getActionMasked();
		for (Registration r : registered) {
			boolean moved = action == MotionEvent.ACTION_MOVE && r.mode != 0 && !r.touches.isEmpty()
					&& Math.hypot(ev.getX() - last(r)[0], ev.getY() - last(r)[1]) > r.range;
			if (action == MotionEvent.ACTION_DOWN || moved) {
				if (r.touches.size() >= r.max) {
					r.touches.remove(0);
				}
				r.touches.add(new float[] { ev.getX(), ev.getY(), 0 });
				r.clip.gotoAndPlay(1);
			}
		}
	}

	static float[] last(Registration r) {
		return r.touches.get(r.touches.size() - 1);
	}

	/** Draws each registered clip at its touches, then ages them one tick. */
	public void Step(Canvas Can, int al) {
		Matrix toStage = new Matrix();
		Can.getMatrix().invert(toStage);
		for (Registration r : registered) {
			Matrix placement = new Matrix(r.clip.matrix);
			int life = r.time > 0 ? r.time : r.clip._totalframes;
			for (int i = r.touches.size() - 1; i >= 0; i--) {
				float[] touch = r.touches.get(i);
				float[] at = { touch[0], touch[1] };
				toStage.mapPoints(at);
				r.clip.matrix.setTranslate(at[0], at[1]);
				Can.save();
				r.clip.paint(Can, al);
				if (++touch[2] >= life) {
					r.touches.remove(i);
				}
			}
			r.clip.matrix.set(placement);
		}
	}
}
