/*
 * Top-level scene: it builds four child clips, publishes itself through the static _root, and fans
 * each frame, paint, mask and touch call out to those children. The constructor creates
 * touchManager and touchFollow, places the children, then calls init. init hands this clip to
 * touchManager and runs zInit, which registers touch_effect and parks both scroll layers at frame
 * 23. touchLeft and touchRight step the scroll layers' inner clips backward or forward with
 * wraparound. Releasing the button while its display is 0 calls skipSelfSetting.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip{
/***********  the current scene   ************/
public static root _root;

/*********      the children  clip ********/
BackgroundClip backgroundClip;
/**
 * Owns a TouchRect that paint re-maps to screen space each frame and onTouchEvent tests.
 */
ButtonClip buttonClip;
TouchEffectClip touch_effect;
ScrollLayer move;
public zTouchManager touchManager;
public zTouchFollow touchFollow;

/*********** movieclip constructor with 20 frames   ********/
public root() {
// 20 frames; actionFrame20 stops the timeline on the last one.
_totalframes=20;
// Both touch helpers must exist before init, which sets touchManager.root.
touchManager = new zTouchManager();
touchFollow=new zTouchFollow();
// Set before the children are placed, so any code reading root._root from then on sees this
// instance.
_root=this;
CID=98628;
placeBackground();
placeButton();
placeTouchEffect();
// placeMove must come before init, because zInit reaches move.le1 and move.le2.
placeMove();
init();
}

/*********  creat  background movieclip instance   *******/
public void placeBackground(){
	
	 // All 20 frames point to entry 1, the only matrix, so the clip keeps one fixed placement.
	 int[] frames={
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
	 };
	 float[][] matrices={{0.67F, 0.0F, -1.199F, 0.0F, 0.67F, -3.599F, 0.0F, 0.0F, 1.0F},};
	 int[] al={255};
	backgroundClip = new BackgroundClip();
	 backgroundClip.FormatFrame(frames, matrices, al);
	backgroundClip._parent = this;
}

/*********  creat  button movieclip instance   *******/
public void placeButton(){
	
	 int[] frames={
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
	 };
	 float[][] matrices={{1.0F, 0.0F, 370.85F, 0.0F, 1.0F, 646.55F, 0.0F, 0.0F, 1.0F},};
	 int[] al={255};
	buttonClip = new ButtonClip();
	 buttonClip.FormatFrame(frames, matrices, al);
	buttonClip._parent = this;
	// Touch bounds are 0, 84, 0 and 79 scaled by Utils.ratio; with a ratio of 1.5 they become 0,
	// 126, 0 and 118.5.
	buttonClip.touchRect=new TouchRect(0*Utils.ratio,84*Utils.ratio,0*Utils.ratio,79*Utils.ratio);
}

/*********  creat  touch_effect movieclip instance   *******/
public void placeTouchEffect(){
	
	 int[] frames={
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
	 };
	 float[][] matrices={{1.0F, 0.0F, -252.199F, 0.0F, 1.0F, 55.9F, 0.0F, 0.0F, 1.0F},};
	 int[] al={255};
	touch_effect = new TouchEffectClip();
	 touch_effect.FormatFrame(frames, matrices, al);
	touch_effect._parent = this;
}

/*********  creat  move movieclip instance   *******/
public void placeMove(){
	
	 int[] frames={
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
			 1,
	 };
	 float[][] matrices={{1.00018F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F},};
	 int[] al={255};
	move = new ScrollLayer();
	 move.FormatFrame(frames, matrices, al);
	move._parent = this;
}
/** initial function ******/
public void init(){
	backgroundClip.defFlag=0;backgroundClip.init();
	// buttonClip starts with defFlag 3; the other children start with 0.
	buttonClip.defFlag=3;buttonClip.init();
	touch_effect.defFlag=0;touch_effect.init();
	move.defFlag=0;move.init();
	// The manager needs its root before zInit registers clips through it.
	touchManager.root=this;
	zInit();
	super.init();
	}

/*******       currentframe flag set        ******/
public void setFlag(int _flag){
super.setFlag(_flag);
}

/*******     script for currentframe       ******/
public void script(){
switch(_currentframe){
case 1:
	actionFrame1();
	break;
case 20:
	actionFrame20();
	break;
}
}

/***   runs the frame script, then advances the child clips   ***/
public int logic(int tFrame,float RATIO){
// The frame script runs first, so on frame 20 stop() is called before the superclass advances the
// timeline.
script();
int re=super.logic(tFrame,RATIO);
backgroundClip.logic(_currentframe,RATIO);
buttonClip.logic(_currentframe,RATIO);
touch_effect.logic(_currentframe,RATIO);
move.logic(_currentframe,RATIO);
return re;
}

public int logicG(int tFrame,float RATIO){
int re=super.logicG(tFrame,RATIO);
backgroundClip.logic(_currentframe,RATIO);
buttonClip.logic(_currentframe,RATIO);
touch_effect.logic(_currentframe,RATIO);
move.logic(_currentframe,RATIO);
return re;
}

/****    paint entry ****/
public void paint(Canvas Can,int al){
if(visible){
initPaint(Can);
/*****     paint child clip     ******/
//paint move
Can.save();
// Each child gets alpha*al/255, using integer division, after a fresh save on the canvas.
move.paint(Can,alpha*al/255);
//paint touch_effect
Can.save();
touch_effect.paint(Can,alpha*al/255);
//paint buttonClip
Can.save();
buttonClip.paint(Can,alpha*al/255);
//map the button's touch rect to screen coordinates
Can.save();
// Applies the button's transform, then maps the reset touch rect in place with the canvas matrix
// so hit tests use screen coordinates. restore drops that transform before the background is
// drawn.
buttonClip.initPaint(Can);
buttonClip.touchRect.resetRect();
Can.getMatrix().mapRect(buttonClip.touchRect.RectF);
Can.restore();
//paint backgroundClip
 Can.save();
backgroundClip.paint(Can,alpha*al/255);

//add the  touch Input
touchManager.Step(Can,al);
}//end_if
// Runs whether or not this clip is visible.
super.paint(Can,al);
}

public void initPaint(Canvas Can){
super.initPaint(Can);
}

/********  matrix mask paint *********/
public void maskPaint(Canvas Can,Matrix m){
super.maskPaint(Can,m);
if(visible){
// Children receive the inherited maskMx after super.maskPaint, not the m argument.
backgroundClip.maskPaint(Can,maskMx);
buttonClip.maskPaint(Can,maskMx);
touch_effect.maskPaint(Can,maskMx);
move.maskPaint(Can,maskMx);
}//end_if
}

/************************
	 currentframe=1
  ************************/
public void actionFrame1(){
}
/************************
	 currentframe=20
  ************************/
public void actionFrame20(){
// Halts the root timeline on its last frame.
this.stop();
}


/***   user define functions   ****/ 
public void moveScreen(){
}


public void moveScreenLeft(){
}


public void moveScreenRight(){
}

/**********  TouchLeft   *********************/
public void touchLeft(){
	// Both layers restart at frame 1, then their inner clips step back. If le2's inner clip is at
	// 5, le1's shows 5 and le2's moves to 4. If it is at 1, le1's shows 1 and le2's wraps to
	// _totalframes. le1 is set first because it reads le2's frame before le2 changes.
	move.le1.gotoAndPlay(1);  move.le2.gotoAndPlay(1);
	if(move.le2.m_c._currentframe==1){move.le1.m_c.gotoAndStop(1);move.le2.m_c.gotoAndStop(move.le2.m_c._totalframes);}
	else{move.le1.m_c.gotoAndStop(move.le2.m_c._currentframe); move.le2.m_c.gotoAndStop(move.le2.m_c._currentframe-1);}
}

/*********   TouchRight   **********************/
public void touchRight(){
	// Mirror of touchLeft, playing from frame 24. If le2's inner clip is at 5 of 8, le1's shows 5
	// and le2's moves to 6. If it is at or past _totalframes, le1's shows _totalframes and le2's
	// wraps to 1.
	move.le1.gotoAndPlay(24); move.le2.gotoAndPlay(24);
	if (move.le2.m_c._currentframe>= move.le2.m_c._totalframes){move.le1.m_c.gotoAndStop(move.le2.m_c._totalframes);move.le2.m_c.gotoAndStop(1);}
	else{move.le1.m_c.gotoAndStop(move.le2.m_c._currentframe);move.le2.m_c.gotoAndStop(move.le2.m_c._currentframe+1);}
}


/******   registers the touch clips and sets the scroll layers' start frame   *********/
public void zInit(){
// Registers touch_effect with model 0, time 0, a max count of 1 and range 0.
RegisterTouch(touch_effect,0,0,1);

RegisterTouch(touch_effect,0,0,1);

// Both scroll layers park at frame 23, one frame before the 24 that touchRight plays from.
move.le1.gotoAndStop(23);
move.le2.gotoAndStop(23);

}

public void onTouch(){}

/********************************************************
 * Registers a clip with the touch manager.
 * 
 * @param mc - input movieClip
 * @param model - touch mode
 * @param time - touch time
 * @param _maxCount - max touch 
 * @param range - touch range
 ********************************************************/
public void RegisterTouch(zMovieClip mc,int model,int time,int _maxCount,int range){
// Argument order changes here: time and _maxCount come before model in the manager's call, and
// Utils.ratio is appended.
touchManager.RegisterTouch(mc, time, _maxCount, model, range, Utils.ratio);
}

public void RegisterTouch(zMovieClip mc,int model,int time,int _maxCount){
// Same as the five-argument form, with range fixed at 0.
touchManager.RegisterTouch(mc, time, _maxCount, model, 0.0F, Utils.ratio);
}

public void RegisterTouchFollow(zMovieClip mc,boolean isBounds){
	// Utils.ratio is passed for both scale arguments.
	touchFollow.RegisterTouch(mc, isBounds, Utils.ratio, Utils.ratio);
}

@Override
public void onTouchEvent(MotionEvent event) {
	if(visible ){
/***   every child clip receives the touch Event ******/
backgroundClip.onTouchEvent(event);
if(buttonClip.touchRect.onPress(event))
	switch(buttonClip.display){
	}
// A release is tested against Utils.touch_interval; when the button's display is 0, it calls
// skipSelfSetting with this clip's name.
if(buttonClip.touchRect.onRelease(event,Utils.touch_interval)){
	switch(buttonClip.display){
	case 0:
	skipSelfSetting(this.getName(this));
	break;
	}
}
buttonClip.touchRect.onAction(event,buttonClip);
// After the button rect's own handling, touch_effect, move and buttonClip get the raw event, then
// touchManager and touchFollow.
touch_effect.onTouchEvent(event);
move.onTouchEvent(event);
buttonClip.onTouchEvent(event);
/********  the touchEvent Output receive (just used for the movieclip register by RegisterTouch) ****/
touchManager.onTouchEvent(event);
/********   add touches to screen   ********/
touchManager.addTouchToScreen(event);
touchFollow.addTouchToScreen(event);
}
// The superclass always handles the event last, whether or not this clip is visible.
super.onTouchEvent(event);
}}
