/*
 * Builds a two-frame composite from a VibrateSwitchClip child and two zBitmaps named "bi31" and
 * "bi32", whose per-frame entries are complementary (1,0 and 0,1). The place methods must run
 * before init(), which dereferences vibrate. On each logic tick the clip runs the frame script,
 * advances through the base class, then passes its _currentframe to all three children. paint
 * draws iconSecond, then iconFirst, then vibrate, so each later layer covers the earlier ones.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ItemIconClipC extends zMovieClip{
	VibrateSwitchClip vibrate;
	zBitmap iconFirst=new zBitmap("bi31");
	zBitmap iconSecond=new zBitmap("bi32");
	/**
	 * Read from RootClip._root when the instance is built; later changes to RootClip._root are not seen
	 * here.
	 */
	public RootClip _root = RootClip._root;
    public ItemIconClipC(){
    	super();
    
		_totalframes = 2;
		CID = 98681;
       	placeVibrate();
       	placeIconFirst();
       	placeIconSecond();
 
		init();
    }
	public void placeVibrate(){
    	int[] vibrate_d=new int[]{1,1};
		float[][] vibrate_m=new float[][]{
		{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}
		
		};
		int[] vibrate_a=new int[]{255};
		vibrate=new VibrateSwitchClip();
		vibrate.FormatFrame(vibrate_d,vibrate_m,vibrate_a);
		vibrate._parent=this;
	}

	public void placeIconFirst(){
    	// The mirror image of iconSecond_d below. The two bitmaps differ only here and in their
    	// first matrix value, 0.24457 versus 0.24452.
    	int[] iconFirst_d=new int[]{1,0};
		float[][] iconFirst_m=new float[][]{
		{0.24457f,0.0f,0.0f,0.0f,0.24457f,0.0f,0.0f,0.0f,1.0f}
		
		};
		int[] iconFirst_a=new int[]{255};
		iconFirst.FormatFrame(iconFirst_d,iconFirst_m,iconFirst_a);
	}

	public void placeIconSecond(){
    	int[] iconSecond_d=new int[]{0,1};
		float[][] iconSecond_m=new float[][]{
		{0.24452f,0.0f,0.0f,0.0f,0.24457f,0.0f,0.0f,0.0f,1.0f}
		
		};
		int[] iconSecond_a=new int[]{255};
		iconSecond.FormatFrame(iconSecond_d,iconSecond_m,iconSecond_a);
	}

	/* 初始化 */
	public void init(){
		vibrate.defFlag=0;
		vibrate.init();
		iconFirst.defFlag=3;
		iconFirst.init();
		iconSecond.defFlag=3;
		iconSecond.init();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/* 帧脚本 */
	public void script(){
		switch(_currentframe){
		// Frame 1 is the only case: reaching it stops the clip, and frame 2 passes with no script
		// action.
		case 1:
		stopClip();
		break;
		}
	}
	
	/* 回合 */
	public int logic(int tFrame,float RATIO){
		int re=0;
		script();
		// Because script() runs first, the stop decision uses the frame from before this tick's
		// advance.
		re=super.logic(tFrame,RATIO);
		vibrate.logic(_currentframe, RATIO);
		iconFirst.logic(_currentframe, RATIO);
		iconSecond.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Skips script(), so this path never applies the frame-1 stop itself.
	 */
	public int logicG(int tFrame,float RATIO){
		int re=0;
		re=super.logicG(tFrame,RATIO);
		vibrate.logic(_currentframe, RATIO);
		iconFirst.logic(_currentframe, RATIO);
		iconSecond.logic(_currentframe, RATIO);
		return re;
	}
 
	/* 渲染 */
	public void paint(Canvas Can, int al) {
		if(visible){
			initPaint(Can);
			/* 非继承图层 */
			if (iconSecond.visible) {
				// Each bitmap is re-fetched by mName from StaticBitmap right before its own paint,
				// and only while it is visible.
				iconSecond.bitmap=StaticBitmap.getBitmap(iconSecond.mName);
			}
			Can.save();
			// Alpha is passed as alpha*al/255 in integer math: 255 and 128 give 128, while 128 and
			// 128 give 64.
			iconSecond.paint(Can,alpha*al/255);
			if (iconFirst.visible) {
				iconFirst.bitmap=StaticBitmap.getBitmap(iconFirst.mName);
			}
			Can.save();
			// Painted after iconSecond, so where the two overlap on a frame, iconFirst shows on
			// top.
			iconFirst.paint(Can,alpha*al/255);
			Can.save();
			vibrate.paint(Can,alpha*al/255);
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
		// Only vibrate gets the inherited maskMx. Both bitmaps are left out of mask painting, as
		// they are of touch forwarding below.
		vibrate.maskPaint(Can,maskMx);
	}

	public void stopClip(){
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			vibrate.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
