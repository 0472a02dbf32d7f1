/*
 * Builds a five-frame composite from two child clips, an ItemIconOverlayClip and an
 * ItemIconGlowClip, plus a zBitmap created under the name "bi30". Each child gets its per-frame
 * data through FormatFrame in its place method. All place methods must run before init(), because
 * init() dereferences overlay and glow. On each tick, logic runs the frame script, advances this
 * clip, then passes the resulting _currentframe to all three children; paint draws them in a fixed
 * order, with alpha scaled by the parent's.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ItemIconClipB extends zMovieClip{
	ItemIconOverlayClip overlay;
	ItemIconGlowClip glow;
	zBitmap icon=new zBitmap("bi30");
	public RootClip _root = RootClip._root;
    public ItemIconClipB(){
    	super();
    
		_totalframes = 5;
		CID = 98680;
       	placeOverlay();
       	placeGlow();
       	placeIcon();
 
		init();
    }
	public void placeOverlay(){
    	// Five entries, matching _totalframes = 5, with one identity-pattern matrix and one opaque
    	// alpha of 255.
    	int[] overlay_d=new int[]{1,1,1,1,1};
		float[][] overlay_m=new float[][]{
		{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}
		
		};
		int[] overlay_a=new int[]{255};
		overlay=new ItemIconOverlayClip();
		overlay.FormatFrame(overlay_d,overlay_m,overlay_a);
		overlay._parent=this;
	}

	public void placeGlow(){
    	int[] glow_d=new int[]{1,0,2,2,2};
		float[][] glow_m=new float[][]{
		{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},
		{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}
		
		};
		// Two alphas, 204 and 127, paired with two matrices, unlike the single-entry lists of the
		// other children.
		int[] glow_a=new int[]{204,127};
		glow=new ItemIconGlowClip();
		glow.FormatFrame(glow_d,glow_m,glow_a);
		glow._parent=this;
	}

	public void placeIcon(){
    	int[] icon_d=new int[]{0,1,0,0,0};
		// Only the first and fifth values differ from the identity pattern the other children use,
		// at about 0.246 each.
		float[][] icon_m=new float[][]{
		{0.24629f,0.0f,0.0f,0.0f,0.24635f,0.0f,0.0f,0.0f,1.0f}
		
		};
		int[] icon_a=new int[]{255};
		icon.FormatFrame(icon_d,icon_m,icon_a);
	}

	/* 初始化 */
	public void init(){
		overlay.defFlag=0;
		overlay.init();
		glow.defFlag=0;
		glow.init();
		icon.defFlag=3;
		icon.init();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/* 帧脚本 */
	public void script(){
		switch(_currentframe){
		case 1:
		stopClip();
		break;
		}
	}
	
	/* 回合 */
	public int logic(int tFrame,float RATIO){
		int re=0;
		// script() runs before super.logic, so the frame-1 stop is judged on the frame reached
		// last tick, before this tick's advance.
		script();
		re=super.logic(tFrame,RATIO);
		// Children are driven with this clip's frame number after the advance, not with tFrame.
		overlay.logic(_currentframe, RATIO);
		glow.logic(_currentframe, RATIO);
		icon.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Same as logic but without script(), so this path never applies the frame-1 stop.
	 */
	public int logicG(int tFrame,float RATIO){
		int re=0;
		re=super.logicG(tFrame,RATIO);
		overlay.logic(_currentframe, RATIO);
		glow.logic(_currentframe, RATIO);
		icon.logic(_currentframe, RATIO);
		return re;
	}
 
	/* 渲染 */
	public void paint(Canvas Can, int al) {
		if(visible){
			initPaint(Can);
			/* 非继承图层 */
			if (icon.visible) {
				// The bitmap is re-fetched by mName just before painting, and only while the icon
				// is visible.
				icon.bitmap=StaticBitmap.getBitmap(icon.mName);
			}
			Can.save();
			// Alpha is scaled in integer math, so alpha 100 and al 100 give 10000/255, truncated
			// to 39. The icon is drawn first, so glow and overlay land on top of it.
			icon.paint(Can,alpha*al/255);
			Can.save();
			glow.paint(Can,alpha*al/255);
			Can.save();
			overlay.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}

	/* 
	 * 渲染准备
	 * 设置画笔属性
	 * 作为遮罩时组合追加遮罩矩阵
	 * */
	public void initPaint(Canvas Can) {	
		super.initPaint(Can);
	};
	
	/* 作为遮罩展示时 */
	public void maskPaint(Canvas Can, Matrix m ){
		super.maskPaint(Can,m);
		if(!visible) return;
		// Children receive the inherited maskMx rather than m. The icon bitmap is left out of mask
		// painting and of touch forwarding below.
		overlay.maskPaint(Can,maskMx);
		glow.maskPaint(Can,maskMx);
	}

	public void stopClip(){
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			overlay.onTouchEvent(event);
			glow.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
