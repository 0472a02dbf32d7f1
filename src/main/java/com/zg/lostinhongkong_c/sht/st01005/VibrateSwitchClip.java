/*
 * A clip with no drawn parts that, while it is on frame 1, sets its parent's frame from
 * getVibrate(). Only logic runs script, so a tick through logicG never updates the parent.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class VibrateSwitchClip extends zMovieClip
{
	public RootClip _root=RootClip._root;
	
	public VibrateSwitchClip()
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
			updateVibrateFrame();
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

	// Shows the parent frame that matches the vibration setting.
	public void updateVibrateFrame() {
		// 0 selects frame 1 and 1 selects frame 2; any other value leaves the parent's frame
		// unchanged. _parent must be set before frame 1's script runs.
		if (getVibrate() == 0) {
			_parent.gotoAndStop(1);
		} else if (getVibrate() == 1) {
			_parent.gotoAndStop(2);
		}
	}

			
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
		}
		super.onTouchEvent(event);
	}
}
