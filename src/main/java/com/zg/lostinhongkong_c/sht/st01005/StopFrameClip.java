/*
 * A clip with no drawn parts that halts its own playback whenever it is on frame 1. logic runs
 * script before super.logic, so stop() takes effect before that tick advances. logicG skips script
 * and so never triggers the stop.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class StopFrameClip extends zMovieClip
{
	public RootClip _root=RootClip._root;
	
	public StopFrameClip()
	{
		init();
	}

	public void init()
	{
		super.init();
	}

	public void setFlag(int i)
	{
		super.setFlag(i);
	}

	public void script()
	{
		switch(_currentframe)
		{
		case 1:
			stopFrame();
			break;
		}
	}

	public int logic(int tFrame,float RATIO)
	{
		script();
		int re = super.logic(tFrame, RATIO);
		return re;
	}
	
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		return re;
	}

	public void paint(Canvas Can,int al)
	{
		if(visible)initPaint(Can);
		super.paint(Can, al);
	}
	
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can,Matrix m)
	{
		super.maskPaint(Can, m);
		if(visible)
		{
		}
	}

	public void stopFrame() {
		this.stop();
	}
			
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
		}
		super.onTouchEvent(event);
	}
}
