/*
 * Stand-in for the movie-clip runtime's zContour (the runtime is served by no registry): a filled
 * outline in one colour, centred on its origin so that its placement is the centre of its bounds.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class zContour extends zMovieClip {
	private Path[] paths;
	private int[] colors;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Part i runs through the points (vx[i][j], vy[i][j]); a point whose li is false is reached by
	 * a curve through the middle of its control triple (cx, cy). The parts are moved by (dx, dy)
	 * and scaled by ratio.
	 */
	public void FormatSharp(float[][] vx, float[][] vy, boolean[][] li, float[][][] cx, float[][][] cy, float dx, float dy,
			int[] co, float ratio) {
		paths = new Path[vx.length];
		colors = co;
		RectF bounds = null;
		for (int i = 0; i < vx.length; i++) {
			Path path = new Path();
			path.moveTo((vx[i][0] + dx) * ratio, (vy[i][0] + dy) * ratio);
			for (int j = 1; j < vx[i].length; j++) {
				if (li[i][j]) {
					path.lineTo((vx[i][j] + dx) * ratio, (vy[i][j] + dy) * ratio);
				} else {
					path.quadTo((cx[i][j][1] + dx) * ratio, (cy[i][j][1] + dy) * ratio, (vx[i][j] + dx) * ratio,
							(vy[i][j] + dy) * ratio);
				}
			}
			path.close();
			RectF part = new RectF();
			path.computeBounds(part, true);
			if (bounds == null) {
				bounds = part;
			} else {
				bounds.union(part);
			}
			paths[i] = path;
		}
		for (Path path : paths) {
			path.offset(-bounds.centerX(), -bounds.centerY());
		}
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible && paths != null) {
			initPaint(Can);
			for (int i = 0; i < paths.length; i++) {
				int color = colors[Math.min(i, colors.length - 1)];
				paint.setColor(color);
				paint.setAlpha((color >>> 24) * alpha / 255 * al / 255);
				Can.drawPath(paths[i], paint);
			}
		}
		super.paint(Can, al);
	}
}
