/*
 * A clip with no drawn parts that, while it is on frame 1, stops its parent on the frame matching
 * the current Wi-Fi state from WifiManager. Only logic calls script, so a tick through logicG
 * leaves the parent's frame alone.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.wifi.WifiManager;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class WifiIconClip extends zMovieClip
{
	public RootClip _root=RootClip._root;
	
	public WifiIconClip()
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
			updateWifiFrame();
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

	// Shows the parent frame that matches the Wi-Fi state (0..4 -> frames 1..5).
	public void updateWifiFrame() {
		// getWifiState() is called again for each comparison, up to five times per tick. For
		// example, WIFI_STATE_ENABLED, which is 3, stops the parent on frame 4, and a value
		// outside the five constants leaves the parent unchanged.
		if (getWifiState() == WifiManager.WIFI_STATE_DISABLING) {
			_parent.gotoAndStop(1);
		} else if (getWifiState() == WifiManager.WIFI_STATE_DISABLED) {
			_parent.gotoAndStop(2);
		} else if (getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
			_parent.gotoAndStop(3);
		} else if (getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
			_parent.gotoAndStop(4);
		} else if (getWifiState() == WifiManager.WIFI_STATE_UNKNOWN) {
			_parent.gotoAndStop(5);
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
