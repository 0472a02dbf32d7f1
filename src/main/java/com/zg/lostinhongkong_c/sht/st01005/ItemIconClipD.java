/*
 * Builds a five-frame composite from a WifiIconClip, a SingleImageClip and a zBitmap named "bi33".
 * All three share the same translation entries, -28.249 and -33.749, in their matrices. The
 * children are placed before init(), which dereferences wifi and image. On each logic tick the
 * clip runs the frame script, advances itself, then passes its _currentframe to the three
 * children. paint draws icon, then image, then wifi, so wifi ends up on top.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ItemIconClipD extends zMovieClip{
	WifiIconClip wifi;
	SingleImageClip image;
	zBitmap icon=new zBitmap("bi33");
	public RootClip _root = RootClip._root;
    public ItemIconClipD(){
    	super();
    
		_totalframes = 5;
		CID = 98682;
       	placeWifi();
       	placeImage();
       	placeIcon();
 
		init();
    }
	public void placeWifi(){
    	// Uses the same translation entries as the other two children, so the three keep their
    	// positions relative to each other.
    	int[] wifi_d=new int[]{1,1,1,1,1};
		float[][] wifi_m=new float[][]{
		{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f}
		
		};
		int[] wifi_a=new int[]{255};
		wifi=new WifiIconClip();
		wifi.FormatFrame(wifi_d,wifi_m,wifi_a);
		wifi._parent=this;
	}

	public void placeImage(){
    	int[] image_d=new int[]{1,0,2,2,2};
		float[][] image_m=new float[][]{
		{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f},
		{1.0f,0.0f,-28.249f,0.0f,1.0f,-33.749f,0.0f,0.0f,1.0f}
		
		};
		// Two alpha entries, 204 and 127, alongside two identical matrices.
		int[] image_a=new int[]{204,127};
		image=new SingleImageClip();
		image.FormatFrame(image_d,image_m,image_a);
		image._parent=this;
	}

	public void placeIcon(){
    	int[] icon_d=new int[]{0,1,0,0,0};
		// Differs from the other matrices only in its 0.25 scale entries, a quarter of the
		// identity's 1.0.
		float[][] icon_m=new float[][]{
		{0.25f,0.0f,-28.249f,0.0f,0.25f,-33.749f,0.0f,0.0f,1.0f}
		
		};
		int[] icon_a=new int[]{255};
		icon.FormatFrame(icon_d,icon_m,icon_a);
	}

	/* 初始化 */
	public void init(){
		wifi.defFlag=0;
		wifi.init();
		image.defFlag=0;
		image.init();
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
		// The script runs first, so the stop at frame 1 is judged before super.logic advances the
		// frame.
		script();
		re=super.logic(tFrame,RATIO);
		wifi.logic(_currentframe, RATIO);
		image.logic(_currentframe, RATIO);
		icon.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * There is no script() call here, so the frame-1 stop is not applied on this path.
	 */
	public int logicG(int tFrame,float RATIO){
		int re=0;
		re=super.logicG(tFrame,RATIO);
		wifi.logic(_currentframe, RATIO);
		image.logic(_currentframe, RATIO);
		icon.logic(_currentframe, RATIO);
		return re;
	}
 
	/* 渲染 */
	public void paint(Canvas Can, int al) {
		if(visible){
			initPaint(Can);
			/* 非继承图层 */
			if (icon.visible) {
				icon.bitmap=StaticBitmap.getBitmap(icon.mName);
			}
			Can.save();
			// Alpha reaches children as alpha*al/255 with integer truncation; for example,
			// 200*200/255 gives 156.
			icon.paint(Can,alpha*al/255);
			Can.save();
			image.paint(Can,alpha*al/255);
			Can.save();
			wifi.paint(Can,alpha*al/255);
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
		// The icon bitmap is left out here and from touch forwarding; only the two child clips
		// receive maskMx and events.
		wifi.maskPaint(Can,maskMx);
		image.maskPaint(Can,maskMx);
	}

	public void stopClip(){
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			wifi.onTouchEvent(event);
			image.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
