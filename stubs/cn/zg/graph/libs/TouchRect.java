/*
 * Stand-in for the movie-clip runtime's TouchRect (the runtime is served by no registry): a
 * button's hit area. The owner maps RectF to screen space after resetRect() on every paint.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {
	public RectF RectF;
	private final float left, right, top, bottom;
	/** Set while the owner is absent on its parent's frame: it takes no touch then. */
	boolean absent;
	private boolean pressed;
	private float downX, downY;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		RectF = new RectF(left, top, right, bottom);
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	/** A finger comes down inside the rect. */
	public boolean onPress(MotionEvent ev) {
		if (absent || ev.getActionMasked() != MotionEvent.ACTION_DOWN || !RectF.contains(ev.getX(), ev.getY())) {
			return false;
		}
		pressed = true;
		downX = ev.getX();
		downY = ev.getY();
		return true;
	}

	/** The finger that came down inside lifts inside, having moved no more than interval. */
	public boolean onRelease(MotionEvent ev, int interval) {
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_CANCEL) {
			pressed = false;
		}
		if (action != MotionEvent.ACTION_UP || !pressed) {
			return false;
		}
		pressed = false;
		return RectF.contains(ev.getX(), ev.getY()) && Math.hypot(ev.getX() - downX, ev.getY() - downY) <= interval;
	}

	/** The button shows its down frame while pressed and its up frame after. */
	public void onAction(MotionEvent ev, zMovieClip button) {
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN && pressed) {
			button.gotoAndStop(3);
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			button.gotoAndStop(1);
		}
	}
}
