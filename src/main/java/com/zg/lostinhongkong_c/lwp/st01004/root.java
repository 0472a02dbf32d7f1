/*
 * Top-level one-frame clip that registers itself as the static _root, builds a WakeUpClip and a
 * BackgroundClip, and owns the touch manager and touch follower. Each logic tick runs the frame
 * script, advances the timeline, steps both children and re-pins the bottom item's y to
 * Utils.bottom. paint draws the background, then the bottom item, then lets touchManager draw
 * last. Touch events reach both children before the touch helpers.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip {

	public static root _root;
	public zTouchManager touchManager = new zTouchManager();
	public zTouchFollow touchFollow = new zTouchFollow();
	
	WakeUpClip bottom_item_01;
	BackgroundClip backgroundClip;
	
	public root(){
		super();

		_totalframes = 1 ;
		CID = 98601;


		//instance area
		_root = this;

		// _root is assigned before the children are built, so any _root field copied from the
		// static during their construction already points at this object.
		pv1_0();
		pv2_0();

		init();
	}
	
	public void pv1_0()
	{
		int[]  frames ={ 1 , } ;
	
		// The y of 1242.3 is only a starting position; logic and logicG overwrite it on every tick
		// with Utils.bottom.
		float[][]  matrices ={ {	1f , 0f , 360.f , 0f , 1f , 1242.3f , 0f , 0f , 1f , } , } ;
	
		int[]  alphas ={ 255 , } ;
	
		bottom_item_01 = new WakeUpClip() ;
		bottom_item_01.FormatFrame(frames, matrices, alphas) ;
		bottom_item_01._parent = this ;
	}
	
	public void pv2_0()
	{
		int[]  frames ={ 1 , } ;
	
		float[][]  matrices ={ {	1f , 0f , 365.05f , 0f , 1f , 1241f , 0f , 0f , 1f , } , } ;
	
		int[]  alphas ={ 255 , } ;
	
		backgroundClip = new BackgroundClip() ;
		backgroundClip.FormatFrame(frames, matrices, alphas) ;
		backgroundClip._parent = this ;
	}

	public void init(){
		bottom_item_01.defFlag = 0;
		bottom_item_01.init();
		backgroundClip.defFlag = 0;
		backgroundClip.init();
		// Set after both children are initialised and before zInit and super.init run.
		touchManager.root = this ;

		zInit();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);


	}

	public void script(){
			// frame 1 action
			if( _currentframe == 1 )
			{
				actionFrame1();
				
			}

	}

	public int logic(int totalTime, float RATIO){

		script();

		int re = super.logic(totalTime, RATIO);
		
		bottom_item_01.logic(_currentframe, RATIO);
		
		// keep the bottom item pinned to the screen bottom
		bottom_item_01._y(Utils.bottom, RATIO);
		
		backgroundClip.logic(_currentframe, RATIO);
		
		return re;
	}

	public int logicG(int totalTime, float RATIO){

		int re = super.logicG(totalTime, RATIO);
		
		bottom_item_01.logic(_currentframe, RATIO);
		// Pins the same way as logic but skips script(), so actionFrame1 is never reached from here.
		bottom_item_01._y(Utils.bottom, RATIO);
		backgroundClip.logic(_currentframe, RATIO);
		
		return re;
	}

	public void paint(Canvas canvas, int palpha){

		if(visible){
			
			initPaint(canvas);
			
			
			canvas.save();
			backgroundClip.paint(canvas , alpha * palpha / 255 ) ;
			canvas.save();
			bottom_item_01.paint(canvas, alpha * palpha/ 255);
			
			// Runs after both children are painted, so anything touchManager draws lands above
			// them.
			touchManager.Step(canvas, palpha);
			
		}

		super.paint(canvas, palpha);
	}

	public void initPaint(Canvas canvas){
		super.initPaint(canvas);
	}

	public void maskPaint(Canvas canvas, Matrix pMask){
		super.maskPaint(canvas, pMask);

		if(visible){
			
			bottom_item_01.maskPaint(canvas, maskMx);
			backgroundClip.maskPaint(canvas, maskMx);
			
		}

	}

	public void actionFrame1()
	{
		stop();
	}

	public void moveScreenLeft(){
		
	}
	
	public void moveScreenRight(){
		
	}
	
	public void moveScreen(){
		
	}
	
	public void zInit(){
		
	}
	
	public void onTouch(){
		
	}
	
	public void touchRight(){
		
	}
	
	public void touchLeft(){
		
	}
	
	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range){
		// The argument order changes here: tmode, time and max become time, max and tmode for
		// touchManager, with range widened to float and a fixed 1f as the last argument.
		touchManager.RegisterTouch(mc, time, max , tmode, range , 1f );
	}
	
	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max){
		// Same mapping as the five-argument version, with range fixed at 0f.
		touchManager.RegisterTouch(mc, time, max , tmode, 0f , 1f );
	}

	public void RegisterTouchFollow(zMovieClip mc, boolean fix){
		touchFollow.RegisterTouch(mc, fix, 1f , Utils.ratio);
	}

	public void onTouchEvent(MotionEvent evt){
		if(visible){
			
			
			bottom_item_01.onTouchEvent(evt);
			backgroundClip.onTouchEvent(evt);
			
			// The children see the event first; touchManager then handles it, and both helpers
			// record it through addTouchToScreen.
			touchManager.onTouchEvent(evt);
			touchManager.addTouchToScreen(evt);
			touchFollow.addTouchToScreen(evt);
			
		}
		super.onTouchEvent(evt);
	}

}
