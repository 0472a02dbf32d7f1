/*
 * Stand-in for the movie-clip runtime's zTextBox (the runtime is served by no registry): a text
 * label whose frame table holds its colour instead of an alpha.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Paint;

public class zTextBox extends zMovieClip {
	private String text = "";
	private float size;
	private int lines;
	private float width;
	private float spacing;
	private int color;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/** Text of the given size, broken into at most lines lines of the given width. */
	public void Format(String text, float size, int lines, float width, float spacing, float ratio, boolean bold) {
		this.text = text;
		this.size = size;
		this.lines = lines;
		this.width = width;
		this.spacing = spacing;
		this.ratio = ratio;
		paint.setFakeBoldText(bold);
	}

	public int logic(int tFrame) {
		return logic(tFrame, ratio);
	}

	@Override
	protected void place(int tFrame, float RATIO) {
		super.place(tFrame, RATIO);
		color = alpha;
		alpha = 255;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			paint.setColor(color);
			paint.setAlpha((color >>> 24) * al / 255);
			paint.setTextSize(size * ratio);
			String rest = text;
			float y = size * ratio;
			for (int line = 0; line < Math.max(lines, 1) && rest.length() > 0; line++) {
				int n = line == lines - 1 ? rest.length() : Math.max(1, paint.breakText(rest, true, width * ratio, null));
				Can.drawText(rest, 0, n, 0, y, paint);
				rest = rest.substring(n);
				y += (size + spacing) * ratio;
			}
		}
		super.paint(Can, al);
	}
}
