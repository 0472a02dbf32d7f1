/*
 * Stacks three bitmaps over a half-transparent BitmapClip in a four-frame clip. Each child gets a
 * per-frame flag list sized to the four frames. The three icons are flagged on frame 1 and the
 * inner clip on frames 2 to 4. logic and logicG pass this clip's frame to every child, and paint
 * draws the inner clip first and the icons on top. Masks and touches go only to the inner clip.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class IconPanelClip extends zMovieClip {
	zBitmap iconA = new zBitmap("bi42");
	zBitmap iconB = new zBitmap("bi43");
	zBitmap iconC = new zBitmap("bi44");
	BitmapClip innerClip;

	public IconPanelClip(){
		_totalframes = 4;
		CID = 98626;
		setupIconA();
		setupIconB();
		setupIconC();
		setupInnerClip();
		init();
	}

	public void setupIconA(){
	
		// One entry per frame of this clip, so the length must stay equal to _totalframes.
		int[] iconAFrames={
			1,
			0,
			0,
			0,
		};		
		float[][] iconAMatrix ={{0.23589f,0.0f,0.0f,0.0f,0.23602f,0.0f,0.0f,0.0f,1.0f},};		
		int[] iconAAlpha={
			255,
		};		
		iconA.FormatFrame(iconAFrames,iconAMatrix,iconAAlpha);
	}
	public void setupIconB(){
	
		int[] iconBFrames={
			1,
			0,
			0,
			0,
		};		
		float[][] iconBMatrix ={{0.23589f,0.0f,0.0f,0.0f,0.23602f,0.0f,0.0f,0.0f,1.0f},};		
		int[] iconBAlpha={
			255,
		};		
		iconB.FormatFrame(iconBFrames,iconBMatrix,iconBAlpha);
	}
	public void setupIconC(){
	
		int[] iconCFrames={
			1,
			0,
			0,
			0,
		};		
		float[][] iconCMatrix ={{0.23589f,0.0f,0.0f,0.0f,0.23602f,0.0f,0.0f,0.0f,1.0f},};		
		int[] iconCAlpha={
			255,
		};		
		iconC.FormatFrame(iconCFrames,iconCMatrix,iconCAlpha);
	}
	public void setupInnerClip(){
		// The complement of the icon flags: 0 on frame 1 and 1 on frames 2 to 4.
		int[] innerClipFrames={
			0,
			1,
			1,
			1,
		};		
		float[][] innerClipMatrix ={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},};		
		// 127 is about half of the full 255.
		int[] innerClipAlpha={
				127,				
		};		
		innerClip = new BitmapClip();
		innerClip.FormatFrame(innerClipFrames,innerClipMatrix,innerClipAlpha);
		innerClip._parent = this;
	}

	public void init(){

		iconA.defFlag = 3;
		iconA.init();
		iconB.defFlag = 3;
		iconB.init();
		iconC.defFlag = 3;
		iconC.init();
		innerClip.defFlag = 0;
		innerClip.init();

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
		// script runs before the base logic, and the children are then driven with _currentframe
		// as it stands after super.logic returns.
		int re = super.logic(tFrame,RATIO);
						iconA.logic(_currentframe,RATIO);
						iconB.logic(_currentframe,RATIO);
						iconC.logic(_currentframe,RATIO);
						innerClip.logic(_currentframe,RATIO);
		return re;
	}

	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
						iconA.logic(_currentframe,RATIO);
						iconB.logic(_currentframe,RATIO);
						iconC.logic(_currentframe,RATIO);
						innerClip.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can, int al){
		if(visible){
				initPaint(Can);
						Can.save();
						// Drawn first so the three icons, painted after it in C, B, A order, land
						// on top; iconA is the topmost.
						innerClip.paint(Can,alpha * al / 255);
						if(iconC.visible){
							iconC.bitmap = StaticBitmap.getBitmap(iconC.mName);
						}
						Can.save();
						iconC.paint(Can,alpha * al / 255);
						if(iconB.visible){
							iconB.bitmap = StaticBitmap.getBitmap(iconB.mName);
						}
						Can.save();
						iconB.paint(Can,alpha * al / 255);
						if(iconA.visible){
							iconA.bitmap = StaticBitmap.getBitmap(iconA.mName);
						}
						Can.save();
						iconA.paint(Can,alpha * al / 255);
		}
				super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
				// Forwards the base class's maskMx rather than the m argument.
				innerClip.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
						innerClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
