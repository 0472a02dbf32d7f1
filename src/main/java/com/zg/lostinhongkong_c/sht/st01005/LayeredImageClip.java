/*
 * Composes a four-frame clip from three zBitmap layers and a nested SingleBitmapClip child. The
 * constructor fixes each part's per-frame placement, then init prepares the parts. On each tick,
 * logic or logicG advances this clip and then drives every part with the resulting _currentframe.
 * paint draws the child first and layer0 last, so layer0 ends up on top; mask and touch calls
 * reach only the child.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class LayeredImageClip extends zMovieClip
{
	/**
	 * Copies the static RootClip._root once, at construction; a later change to the static is not
	 * seen through this field.
	 */
	public RootClip _root=RootClip._root;
	zBitmap layer0=new zBitmap("bi42");
	zBitmap layer1=new zBitmap("bi43");
	zBitmap layer2=new zBitmap("bi44");
	SingleBitmapClip child;
	public LayeredImageClip()
	{
		_totalframes=4;
		CID=98695;
		placeLayer0();
		placeLayer1();
		placeLayer2();
		// placeChild must run before init, because init dereferences child, which stays null until
		// placeChild builds it.
		placeChild();
		init();
	}
	
	public void placeLayer0()
	{
		// One entry per frame of the four: 1 for frame 1 and 0 for frames 2 to 4, the exact
		// reverse of child's {0,1,1,1}.
		int[] layer0Frames={1,0,0,0};
		// Only the diagonal is non-zero: a scale of 0.23589 by 0.23602 with no translation, shared
		// by all three layers and by SingleBitmapClip's image.
		float[][] layer0Matrices={{0.23589f, 0.0f, 0.0f, 0.0f, 0.23602f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] layer0Alpha={255};
		layer0.FormatFrame(layer0Frames,layer0Matrices,layer0Alpha);
	}
	
	public void placeLayer1()
	{
		int[] layer1Frames={1,0,0,0};
		float[][] layer1Matrices={{0.23589f, 0.0f, 0.0f, 0.0f, 0.23602f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] layer1Alpha={255};
		layer1.FormatFrame(layer1Frames,layer1Matrices,layer1Alpha);
	}
	
	public void placeLayer2()
	{
		int[] layer2Frames={1,0,0,0};
		float[][] layer2Matrices={{0.23589f, 0.0f, 0.0f, 0.0f, 0.23602f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] layer2Alpha={255};
		layer2.FormatFrame(layer2Frames,layer2Matrices,layer2Alpha);
	}
	
	public void placeChild()
	{
		int[] childFrames={0,1,1,1};
		float[][] childMatrices={{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] childAlpha={127};
		child=new SingleBitmapClip();
		child.FormatFrame(childFrames,childMatrices,childAlpha);
		child._parent=this;
	}

	public void init()
	{
		layer0.defFlag=3;
		layer0.init();
		layer1.defFlag=3;
		layer1.init();
		layer2.defFlag=3;
		layer2.init();
		child.defFlag=0;
		child.init();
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
		// The parts are driven after super.logic, so they receive _currentframe as it stands after
		// this clip has advanced.
		int re = super.logic(tFrame, RATIO);
		layer0.logic(_currentframe, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2.logic(_currentframe, RATIO);
		child.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame,float RATIO)
	{
		// Same as logic but without script(); the parts are still driven through their own logic,
		// not logicG.
		int re = super.logicG(tFrame, RATIO);
		layer0.logic(_currentframe, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2.logic(_currentframe, RATIO);
		child.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
			initPaint(Can);
			Can.save();
			// Integer math truncates: with alpha 200 and al 100, 20000/255 gives 78.
			child.paint(Can, alpha*al/255);
			// Only a visible layer has its bitmap refetched by mName; a hidden one keeps whatever
			// bitmap it already held.
			if(layer2.visible)
			{
				layer2.bitmap=StaticBitmap.getBitmap(layer2.mName);
			}
			Can.save();
			layer2.paint(Can, alpha*al/255);
			if(layer1.visible)
			{
				layer1.bitmap=StaticBitmap.getBitmap(layer1.mName);
			}
			Can.save();
			layer1.paint(Can, alpha*al/255);
			if(layer0.visible)
			{
				layer0.bitmap=StaticBitmap.getBitmap(layer0.mName);
			}
			Can.save();
			layer0.paint(Can, alpha*al/255);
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
			// Passes the inherited maskMx rather than m, and the three layers get no mask pass.
			child.maskPaint(Can, maskMx);
		}
	}

			
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			child.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
