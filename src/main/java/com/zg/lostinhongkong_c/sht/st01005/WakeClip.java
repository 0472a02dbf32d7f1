/*
 * Chooses between two frames from Utils.isWakeUp. The clip has three frames and one MainMenuClip
 * child, translated by -353.199 and -101.999, whose per-frame entries are 0, 1, 0. When a logic
 * tick runs the script on frame 1, updateWakeFrame jumps and stops at frame 3 if isWakeUp is set,
 * or at frame 2 if not. The child then receives the clip's frame number after super.logic.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class WakeClip extends zMovieClip{
	MainMenuClip setting;
	public RootClip _root = RootClip._root;
    public WakeClip(){
    	super();
    
		_totalframes = 3;
		CID = 98671;
       	placeSetting();
 
		init();
    }
	public void placeSetting(){
    	int[] setting_d=new int[]{0,1,0};
		float[][] setting_m=new float[][]{
		{1.0f,0.0f,-353.199f,0.0f,1.0f,-101.999f,0.0f,0.0f,1.0f}
		
		};
		int[] setting_a=new int[]{255};
		setting=new MainMenuClip();
		setting.FormatFrame(setting_d,setting_m,setting_a);
		setting._parent=this;
	}

	/* 初始化 */
	public void init(){
		setting.defFlag=0;
		setting.init();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/* 帧脚本 */
	public void script(){
		switch(_currentframe){
		case 1:
		updateWakeFrame();
		break;
		}
	}
	
	/* 回合 */
	public int logic(int tFrame,float RATIO){
		int re=0;
		// The frame-1 check happens before super.logic, so the jump is made before the base class
		// processes this tick.
		script();
		re=super.logic(tFrame,RATIO);
		setting.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re=0;
		// This path never runs script(), so isWakeUp is not consulted here.
		re=super.logicG(tFrame,RATIO);
		setting.logic(_currentframe, RATIO);
		return re;
	}
 
	/* 渲染 */
	public void paint(Canvas Can, int al) {
		if(visible){
			initPaint(Can);
			/* 非继承图层 */
			Can.save();
			setting.paint(Can,alpha*al/255);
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
		setting.maskPaint(Can,maskMx);
	}

	public void updateWakeFrame(){
		// Read only when frame 1's script runs. Once the clip has stopped on frame 2 or 3, later
		// changes to isWakeUp have no effect unless the clip returns to frame 1.
		if(Utils.isWakeUp){
			gotoAndStop(3);
		}else{
			gotoAndStop(2);
		}

	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			setting.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
