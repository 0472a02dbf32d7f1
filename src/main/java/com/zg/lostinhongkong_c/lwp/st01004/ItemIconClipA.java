/*
 * Two-frame clip that owns a MultiLayerClip and two bitmap children, builds them in the
 * constructor and drives them each tick with its own current frame. The constructor must run the
 * pv methods before init, because init dereferences all three children. logic runs the frame
 * script, advances through the superclass and then steps each child. paint draws the second
 * bitmap, then the first, then decorClip, so decorClip lands on top.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Two-frame icon: a MultiLayerClip drawn over two scaled bitmaps, with frame 1 stopping the timeline.
 */
public class ItemIconClipA extends zMovieClip {
	
	
	MultiLayerClip decorClip;
	zBitmap bitmapFirst;
	zBitmap bitmapSecond;

	/**
	 * Read once from the static root._root when this object is built, so it is null if no root
	 * constructor has assigned that static yet.
	 */
	public root _root = root._root;
	
	
	public ItemIconClipA(){
		super();
		bitmapFirst= new zBitmap("bi28");
		bitmapSecond= new zBitmap("bi29");
		
		
		_totalframes = 2 ;
		CID = 98610;


		pv1_0();
		pv2_0();
		pv2_1();

		init();
	}
	
	public void pv1_0()
	{
		int[]  frames ={ 1 , 1 , } ;
		
		float[][]  matrices ={ {	1f , 0f , 0.f , 0f , 1f , 0.f , 0f , 0f , 1f , } , } ;
		
		int[]  alphas ={ 255 , } ;
		
		decorClip = new MultiLayerClip() ;
		decorClip.FormatFrame(frames, matrices, alphas) ;
		decorClip._parent = this ;
	}
	
	public void pv2_0()
	{
		// The flags {1,0} here and {0,1} in pv2_1 are complementary, so each of the two frames
		// flags exactly one bitmap; the matrix is row-major a, b, tx, c, d, ty with a 0.22057
		// scale and a 4.95 x shift.
		int[]  frames ={ 1 , 0 , } ;
		
		float[][]  matrices ={ {	0.22057f , 0f , 4.95f , 0f , 0.22057f , 0f , 0f , 0f , 1f , } , } ;
		
		int[]  alphas ={ 255 , } ;
		
		bitmapFirst.FormatFrame(frames, matrices, alphas) ;
	}
	
	public void pv2_1()
	{
		int[]  frames ={ 0 , 1 , } ;
		
		float[][]  matrices ={ {	0.22047f , 0f , 5.f , 0f , 0.22058f , 0f , 0f , 0f , 1f , } , } ;
		
		int[]  alphas ={ 255 , } ;
		
		bitmapSecond.FormatFrame(frames, matrices, alphas) ;
	}
	
	public void init(){
		decorClip.defFlag = 0;
		decorClip.init();
		
		bitmapFirst.defFlag = 3;
		bitmapFirst.init();
		
		bitmapSecond.defFlag = 3;
		bitmapSecond.init();
		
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
		
		// Runs before super.logic, so the frame-1 stop is checked against the frame as it stood
		// before this tick's advance.
		script();

		int re = super.logic(totalTime, RATIO);
		
		decorClip.logic(_currentframe, RATIO);
		bitmapFirst.logic(_currentframe, RATIO);
		
		bitmapSecond.logic(_currentframe, RATIO);
		
		return re;
	}
	
	/**
	 * Steps the children the same way as logic but skips script(), so actionFrame1 never fires on
	 * this path.
	 */
	public int logicG(int totalTime, float RATIO){
		
		int re = super.logicG(totalTime, RATIO);
		
		decorClip.logic(_currentframe, RATIO);
		bitmapFirst.logic(_currentframe, RATIO);
		bitmapSecond.logic(_currentframe, RATIO);
		
		return re;
	}
	
	public void paint(Canvas canvas, int palpha){

		if(visible){
			
			initPaint(canvas);
			
			
			// The bitmap is fetched again by name on every paint, and only while the child is
			// visible.
			if(bitmapSecond.visible) bitmapSecond.bitmap = StaticBitmap.getBitmap(bitmapSecond.mName);
			canvas.save();
			// Integer math multiplies before dividing: alpha 128 with palpha 128 gives 16384 / 255
			// = 64, whereas palpha / 255 first would give 0.
			bitmapSecond.paint(canvas , alpha * palpha / 255 ) ;
			
			if(bitmapFirst.visible) bitmapFirst.bitmap = StaticBitmap.getBitmap(bitmapFirst.mName);
			canvas.save();
			bitmapFirst.paint(canvas , alpha * palpha / 255 ) ;
			
			canvas.save();
			decorClip.paint(canvas , alpha * palpha / 255 ) ;
		}
		
		super.paint(canvas, palpha);
	}
	
	public void initPaint(Canvas canvas){
		super.initPaint(canvas);
	}
	
	public void maskPaint(Canvas canvas, Matrix pMask){
		super.maskPaint(canvas, pMask);
		
		if(visible){
			decorClip.maskPaint(canvas, maskMx);
			
		}
		
	}
	
	public void actionFrame1()
	{
		stop();
	}

	public void onTouchEvent(MotionEvent evt){
		if(visible){
			
			decorClip.onTouchEvent(evt);
			
		}
		super.onTouchEvent(evt);
	}

}
