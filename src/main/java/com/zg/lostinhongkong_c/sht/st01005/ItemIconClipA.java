/*
 * Two-frame clip that combines a nested ItemIconClipB with two bitmaps: bi28 is flagged for the
 * first frame and bi29 for the second, and the frame script calls stop() on frame 1. On each logic
 * tick it runs the script, advances itself, then passes its current frame to all three children.
 * paint refetches each visible bitmap from StaticBitmap before drawing, and layers bi29 first,
 * then bi28, then the nested clip on top.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ItemIconClipA extends zMovieClip{
    public ItemIconClipA(){
		// The clip has two frames, and every frames array below has two entries, one per frame.
		_totalframes= 2;
		CID= 98679;
		// The place calls must run before init(), which dereferences iconClip. The two bitmaps
		// already exist because field initializers run before the constructor body.
		placeIconClip();
		placeIconBitmapA();
		placeIconBitmapB();
		init();
	}

	/**
	 * Copied from the static field when this object is built, so it holds the last RootClip
	 * constructed up to then, or null if there was none.
	 */
	public RootClip _root=RootClip._root;
	
	zBitmap iconBitmapA=new zBitmap("bi28");
	zBitmap iconBitmapB=new zBitmap("bi29");

		
	ItemIconClipB iconClip;
	public void placeIconClip(){
		 int[] frames = new int[]{1,1};
		float[][] matrices = new float[][]{{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		 iconClip= new ItemIconClipB();
		iconClip.FormatFrame(frames,matrices,alphas);
		iconClip._parent=this;
	}
	public void placeIconBitmapA(){
		 int[] frames = new int[]{1,0};
		float[][] matrices = new float[][]{{0.22057f,0f,4.95f,0f,0.22057f,0f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		iconBitmapA.FormatFrame(frames,matrices,alphas);
	}
	public void placeIconBitmapB(){
		 int[] frames = new int[]{0,1};
		float[][] matrices = new float[][]{{0.22047f,0f,5f,0f,0.22058f,0f,0f,0f,1f}};
		int[] alphas = new int[]{255};
		iconBitmapB.FormatFrame(frames,matrices,alphas);
	}
	
	public void init(){
		iconClip.defFlag=0;
		iconClip.init();
		iconBitmapA.defFlag=3;
		iconBitmapA.init();
		iconBitmapB.defFlag=3;
		iconBitmapB.init();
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
		// script() runs before super.logic here, but logicG skips the script. The children read
		// _currentframe only after super.logic has run.
		int t=super.logic(tFrame,RATIO);
		
        iconClip.logic(_currentframe, RATIO);
 

        iconBitmapA.logic(_currentframe, RATIO);
 

        iconBitmapB.logic(_currentframe, RATIO);
 

		return t;
	}
	public int logicG(int tFrame,float RATIO){
		int t=super.logicG(tFrame,RATIO);
		
		 iconClip.logic(_currentframe, RATIO);
 
				 iconBitmapA.logic(_currentframe, RATIO);
 
				 iconBitmapB.logic(_currentframe, RATIO);
 
		
		return t;
	}
	
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			if(iconBitmapB.visible){
				// The bitmap is looked up by name on every paint while it is visible; an invisible
				// bitmap keeps whatever it last held.
				iconBitmapB.bitmap=StaticBitmap.getBitmap(iconBitmapB.mName);
			}
			Can.save();
			iconBitmapB.paint(Can, al*alpha/255);
			if(iconBitmapA.visible){
				iconBitmapA.bitmap=StaticBitmap.getBitmap(iconBitmapA.mName);
			}
			Can.save();
			iconBitmapA.paint(Can, al*alpha/255);
			Can.save();
			 iconClip.paint(Can, al*alpha/255);

			
			
			

		}
		// Reached whether or not this clip is visible.
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			// Only the nested clip gets the mask pass; the two bitmaps do not.
			iconClip.maskPaint(Can, maskMx);
			
			

		}
	}
	
	public void actionFrame1() {
		stop();
		
	}
	
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			 iconClip.onTouchEvent(event);
 


		}
		super.onTouchEvent(event);
	}
}
