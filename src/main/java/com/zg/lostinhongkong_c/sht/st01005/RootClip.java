/*
 * Top-level one-frame clip that builds two child clips and publishes itself through the static
 * _root. logic runs the frame script and then each child's logic. paint draws the shortcut menu,
 * then the bottom item, then calls the touch manager. Touch events reach both children before the
 * shared touchManager and touchFollow, and the RegisterTouch helpers forward registrations to
 * those two objects.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class RootClip extends zMovieClip{
    /**
     * Holds the most recently constructed RootClip.
     */
    public static RootClip _root;
	public RootClip(){
		_totalframes= 1;
		CID= 98670;
		// This must precede the place calls. Clips that copy RootClip._root in field initializers,
		// such as ItemIconClipA, ShortcutButton and WideShortcutButton, would otherwise get null
		// or an older root.
		_root=this;
		placeBottomItem();
		placeShortcutMenu();
		init();
	}

	public zTouchManager touchManager = new zTouchManager();
    public zTouchFollow touchFollow = new zTouchFollow();

	
		
	WakeClip bottomItem01;
	public void placeBottomItem(){
		 int[] frames = new int[]{1};
		float[][] matrices = new float[][]{{1f,0f,360f,0f,1f,1242.3f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		 bottomItem01= new WakeClip();
		bottomItem01.FormatFrame(frames,matrices,alphas);
		bottomItem01._parent=this;
	}
	ShortcutMenuClip shortcutMenu;
	public void placeShortcutMenu(){
		 int[] frames = new int[]{1};
		float[][] matrices = new float[][]{{1f,0f,365.05f,0f,1f,1241f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		 shortcutMenu= new ShortcutMenuClip();
		shortcutMenu.FormatFrame(frames,matrices,alphas);
		shortcutMenu._parent=this;
	}
	
	public void init(){
		bottomItem01.defFlag=0;
		bottomItem01.init();
		shortcutMenu.defFlag=0;
		shortcutMenu.init();
		touchManager.root=this;
		zInit();
		super.init();
	}
	public void setFlag(int _flag){
		 super.setFlag(_flag);
	}
	
	public void script(){
		switch(_currentframe){
		
			case 1:
			actionFrame1();
			break;
		
		}
	}
	
	public int logic(int tFrame,float RATIO){
		script();
		int t=super.logic(tFrame,RATIO);
		
        bottomItem01.logic(_currentframe, RATIO);
        
        // Runs after the child's own logic on every tick, and in logicG as well, so Utils.bottom
        // is passed to _y last.
        bottomItem01._y(Utils.bottom, RATIO);
 

        shortcutMenu.logic(_currentframe, RATIO);
 

		return t;
	}
	public int logicG(int tFrame,float RATIO){
		int t=super.logicG(tFrame,RATIO);
		
		 bottomItem01.logic(_currentframe, RATIO);
        
 bottomItem01._y(Utils.bottom, RATIO);
 
				 shortcutMenu.logic(_currentframe, RATIO);
 
		
		return t;
	}
	
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			 shortcutMenu.paint(Can, al*alpha/255);

			
			Can.save();
			 bottomItem01.paint(Can, al*alpha/255);

			
			
			// Called after both children are painted, with the raw al rather than the alpha-scaled
			// value the children receive.
			touchManager.Step(Can, al);
	

		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			bottomItem01.maskPaint(Can, maskMx);
			 shortcutMenu.maskPaint(Can, maskMx);
 

		}
	}
	
	public void actionFrame1() {
		stop();
		
	}
	

	public void zInit(){}
	public void onTouch(){}
	public void RegisterTouch(zMovieClip mc , int tmode , int time, int max, int range){
		// The argument order differs from touchManager.RegisterTouch: tmode moves behind time and
		// max, and the last argument is fixed at 1.0f. The four-argument overload below passes
		// range 0.
		touchManager.RegisterTouch(mc, time, max,tmode, range, 1.0f);
	}
	public void RegisterTouch(zMovieClip mc , int tmode , int time, int max){
		touchManager.RegisterTouch(mc, time, max,tmode, 0, 1.0f);
	}
	public void RegisterTouchFollow(zMovieClip mc ,boolean tmode){
		touchFollow.RegisterTouch(mc, tmode, 1.0f, Utils.ratio);
	}
	public void touchLeft(){}
	public void touchRight(){}
	public void moveScreen(){}
	public void moveScreenLeft(){}
	public void moveScreenRight(){}
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			bottomItem01.onTouchEvent(event);
			shortcutMenu.onTouchEvent(event);
			 touchManager.onTouchEvent(event);
	        touchManager.addTouchToScreen(event);
	        touchFollow.addTouchToScreen(event);

		}
		super.onTouchEvent(event);
	}
}
