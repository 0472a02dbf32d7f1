/*
 * Mirrors the wifi state onto its parent's frame: on frame 1, the script call in logic reads the
 * state and calls gotoAndStop on the parent, while logicG never does.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.wifi.WifiManager;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class WifiSignalClip extends zMovieClip {
	
	public WifiSignalClip(){
		init();
	}
	
	public void init(){
		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
				case 1:
					showWifiFrame();
					break;
		}
	}

	public root _root = root._root;

	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
		
		}
	}

	// Moves the parent to the frame that matches the wifi state (0..4).
	public void showWifiFrame() {
		// WifiManager numbers the states 0 to 4, so the parent frame is the state plus one:
		// WIFI_STATE_ENABLED, 3, gives frame 4 and WIFI_STATE_UNKNOWN, 4, gives frame 5. Any other
		// value leaves the parent's frame unchanged, and getWifiState is called again for each
		// comparison.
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

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
		
		}
		super.onTouchEvent(event);
	}

}
