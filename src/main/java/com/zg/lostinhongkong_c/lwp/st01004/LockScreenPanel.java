/*
 * Lays out a single-frame lock-screen panel of a backdrop, two labels and two MenuButton children,
 * and turns taps on those buttons into link openings. paint draws back to front and, after each
 * button, recomputes that button's touch rectangle in screen space from the live canvas matrix.
 * onTouchEvent then tests those rectangles, so the touch areas follow wherever the buttons were
 * last painted. A release on a button whose display is 0 opens its link.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class LockScreenPanel extends zMovieClip {
	zBitmap labelRight = new zBitmap("bi22");
	zBitmap labelLeft = new zBitmap("bi23");
	zBitmap backdrop = new zBitmap("bi24");
	MenuButton tkButton;
	MenuButton lockWallpaperButton;

	public LockScreenPanel(){
		_totalframes = 1;
		CID = 98604;
		setupTkButton();
		setupLockWallpaperButton();
		setupLabelRight();
		setupLabelLeft();
		setupBackdrop();
		init();
	}

	public void setupTkButton(){
	
		int[] tkButtonFrames={
			1,
		};		
		// Translation sits in the third and sixth values: this button is placed at x 353.25, y
		// -6.049, while the lock-wallpaper button sits near the left at x 17.2.
		float[][] tkButtonMatrix ={{1.0f,0.0f,353.25f,0.0f,1.0f,-6.049f,0.0f,0.0f,1.0f},};		
		int[] tkButtonAlpha={
			255,
		};		
		tkButton = new MenuButton();
		tkButton.FormatFrame(tkButtonFrames,tkButtonMatrix,tkButtonAlpha);
		tkButton._parent = this;
		// Both buttons share the same TouchRect arguments; their screen positions differ only
		// after paint maps them through each button's transform.
		tkButton.touchRect = new TouchRect(0,328,0,100);
	
	}
	public void setupLockWallpaperButton(){
	
		int[] lockWallpaperButtonFrames={
			1,
		};		
		float[][] lockWallpaperButtonMatrix ={{1.0f,0.0f,17.2f,0.0f,1.0f,-0.049f,0.0f,0.0f,1.0f},};		
		int[] lockWallpaperButtonAlpha={
			255,
		};		
		lockWallpaperButton = new MenuButton();
		lockWallpaperButton.FormatFrame(lockWallpaperButtonFrames,lockWallpaperButtonMatrix,lockWallpaperButtonAlpha);
		lockWallpaperButton._parent = this;
		lockWallpaperButton.touchRect = new TouchRect(0,328,0,100);
	
	}
	public void setupLabelRight(){
	
		int[] labelRightFrames={
			1,
		};		
		float[][] labelRightMatrix ={{1.0f,0.0f,435.1f,0.0f,1.0f,32.4f,0.0f,0.0f,1.0f},};		
		int[] labelRightAlpha={
			255,
		};		
		labelRight.FormatFrame(labelRightFrames,labelRightMatrix,labelRightAlpha);
	}
	public void setupLabelLeft(){
	
		int[] labelLeftFrames={
			1,
		};		
		float[][] labelLeftMatrix ={{1.0f,0.0f,81.3f,0.0f,1.0f,32.4f,0.0f,0.0f,1.0f},};		
		int[] labelLeftAlpha={
			255,
		};		
		labelLeft.FormatFrame(labelLeftFrames,labelLeftMatrix,labelLeftAlpha);
	}
	public void setupBackdrop(){
	
		int[] backdropFrames={
			1,
		};		
		float[][] backdropMatrix ={{1.0f,0.0f,2.6f,0.0f,1.0f,0.8f,0.0f,0.0f,1.0f},};		
		int[] backdropAlpha={
			255,
		};		
		backdrop.FormatFrame(backdropFrames,backdropMatrix,backdropAlpha);
	}

	public void init(){

		tkButton.defFlag = 3;
		tkButton.init();
		lockWallpaperButton.defFlag = 3;
		lockWallpaperButton.init();
		labelRight.defFlag = 3;
		labelRight.init();
		labelLeft.defFlag = 3;
		labelLeft.init();
		backdrop.defFlag = 3;
		backdrop.init();

		super.init();
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
				default:
					break;
		}
	}

	public root _root = root._root;

	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
						tkButton.logic(_currentframe,RATIO);
						lockWallpaperButton.logic(_currentframe,RATIO);
						labelRight.logic(_currentframe,RATIO);
						labelLeft.logic(_currentframe,RATIO);
						backdrop.logic(_currentframe,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
						tkButton.logic(_currentframe,RATIO);
						lockWallpaperButton.logic(_currentframe,RATIO);
						labelRight.logic(_currentframe,RATIO);
						labelLeft.logic(_currentframe,RATIO);
						backdrop.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
						if(backdrop.visible){
							backdrop.bitmap = StaticBitmap.getBitmap(backdrop.mName);
						}
						Can.save();
						// Children draw back to front, backdrop first, so each later call paints
						// over the earlier ones.
						backdrop.paint(Can,alpha * al / 255);
						if(labelLeft.visible){
							labelLeft.bitmap = StaticBitmap.getBitmap(labelLeft.mName);
						}
						Can.save();
						labelLeft.paint(Can,alpha * al / 255);
						if(labelRight.visible){
							labelRight.bitmap = StaticBitmap.getBitmap(labelRight.mName);
						}
						Can.save();
						labelRight.paint(Can,alpha * al / 255);
						Can.save();
						lockWallpaperButton.paint(Can,alpha * al / 255);
						// Map the button's touch area into screen coordinates.
						Can.save();
						// Applying the button's own transform inside a save/restore pair makes the
						// canvas matrix equal the button's on-screen transform without leaving it
						// on the canvas for the next child.
						lockWallpaperButton.initPaint(Can);
						// mapRect overwrites RectF in place with the mapped bounds, so the reset
						// runs first on every paint.
						lockWallpaperButton.touchRect.resetRect();
						Can.getMatrix().mapRect(lockWallpaperButton.touchRect.RectF);
						Can.restore();
						Can.save();
						tkButton.paint(Can,alpha * al / 255);
						Can.save();
						tkButton.initPaint(Can);
						tkButton.touchRect.resetRect();
						Can.getMatrix().mapRect(tkButton.touchRect.RectF);
						Can.restore();
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
				tkButton.maskPaint(Can,maskMx);
				lockWallpaperButton.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
				// The press branch has only a default case, so a press does nothing here beyond
				// what onPress itself does.
				if(tkButton.touchRect.onPress(event))
				switch (tkButton.display){
				default:
					break;
				}
				// A release counts only if onRelease accepts it with Utils.touch_interval. Then
				// display 0 opens the button's link, passes the event to FailEvent and shows an
				// ad, and any other display does nothing.
				if(tkButton.touchRect.onRelease(event, Utils.touch_interval))
				switch (tkButton.display){
			case 0:
				getURL("http://publisher.example/tk/?j=MjI=");
				FailEvent(event);
				ShowBaiduAd();
				break;
				default:
					break;
				}
						// onAction runs on every event, whatever the press and release tests
						// returned.
						tkButton.touchRect.onAction(event, tkButton);
				if(lockWallpaperButton.touchRect.onPress(event))
				switch (lockWallpaperButton.display){
				default:
					break;
				}
				if(lockWallpaperButton.touchRect.onRelease(event, Utils.touch_interval))
				switch (lockWallpaperButton.display){
			case 0:
				getURL("http://publisher.example/v/lock_wallpaper.php");
				FailEvent(event);
				ShowBaiduAd();
				break;
				default:
					break;
				}
						lockWallpaperButton.touchRect.onAction(event, lockWallpaperButton);
						// The tk button is tested before the lock-wallpaper one, and each button
						// also receives the raw event afterwards.
						tkButton.onTouchEvent(event);
						lockWallpaperButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
