/*
 * Wraps one zBitmap in a one-frame clip. The constructor places the bitmap and then runs init.
 * logic or logicG advances the clip and drives the bitmap with the resulting _currentframe, and
 * paint refetches the bitmap by name before drawing it. Mask and touch calls go only to the base
 * class.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SingleImageClip extends zMovieClip
{
	public RootClip _root=RootClip._root;
	zBitmap image=new zBitmap("bi41");
	public SingleImageClip()
	{
		_totalframes=1;
		CID=98694;
		placeImage();
		init();
	}
	
	public void placeImage()
	{
		int[] imageFrames={1};
		// A uniform scale of 0.25 with no translation, so a bitmap 400 pixels wide draws 100
		// pixels wide.
		float[][] imageMatrices={{0.25f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] imageAlpha={255};
		image.FormatFrame(imageFrames,imageMatrices,imageAlpha);
	}

	public void init()
	{
		image.defFlag=3;
		image.init();
		super.init();
	}

	public void setFlag(int i)
	{
		super.setFlag(i);
	}

	public void script()
	{
		switch(_currentframe)
		{
		case 1:
			break;
		}
	}

	public int logic(int tFrame,float RATIO)
	{
		script();
		int re = super.logic(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
			initPaint(Can);
			// A hidden image skips the refetch and keeps the bitmap it already held.
			if(image.visible)
			{
				image.bitmap=StaticBitmap.getBitmap(image.mName);
			}
			Can.save();
			image.paint(Can, alpha*al/255);
		}
		super.paint(Can, al);
	}
	
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can,Matrix m)
	{
		super.maskPaint(Can, m);
		if(visible)
		{
		}
	}

			
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
		}
		super.onTouchEvent(event);
	}
}
