/*
 * Builds a one-frame menu from three banner bitmaps and two MenuButtonClip buttons, and turns
 * button releases into link openings. The constructor places every part before init, which
 * dereferences the buttons. Each paint draws the banners and then the buttons, and recomputes each
 * button's touch rectangle from the canvas matrix at that moment. onTouchEvent then tests press,
 * release and action against those rectangles, and only afterwards forwards the event to the
 * buttons and the base class.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class MainMenuClip extends zMovieClip
{
	public RootClip _root=RootClip._root;
	zBitmap rightBanner=new zBitmap("bi22");
	zBitmap leftBanner=new zBitmap("bi23");
	zBitmap banner=new zBitmap("bi24");
	MenuButtonClip firstButton;
	MenuButtonClip secondButton;
	public MainMenuClip()
	{
		_totalframes=1;
		CID=98673;
		placeFirstButton();
		placeSecondButton();
		placeRightBanner();
		placeLeftBanner();
		placeBanner();
		init();
	}
	
	public void placeFirstButton()
	{
		int[] firstButtonFrames={1};
		// Row-major 3x3 affine: unit scale with a translation of (353.25, -6.049); secondButton
		// sits at (17.2, -0.049) instead.
		float[][] firstButtonMatrices={{1.0f, 0.0f, 353.25f, 0.0f, 1.0f, -6.049f, 0.0f, 0.0f, 1.0f}};
		int[] firstButtonAlpha={255};
		firstButton=new MenuButtonClip();
		firstButton.FormatFrame(firstButtonFrames,firstButtonMatrices,firstButtonAlpha);
		firstButton._parent=this;
		// Both buttons get identical TouchRect arguments; their hit areas on screen differ only
		// through the canvas matrix that paint uses to map them.
		firstButton.touchRect=new TouchRect(0,328,0,100);
	}
	
	public void placeSecondButton()
	{
		int[] secondButtonFrames={1};
		float[][] secondButtonMatrices={{1.0f, 0.0f, 17.2f, 0.0f, 1.0f, -0.049f, 0.0f, 0.0f, 1.0f}};
		int[] secondButtonAlpha={255};
		secondButton=new MenuButtonClip();
		secondButton.FormatFrame(secondButtonFrames,secondButtonMatrices,secondButtonAlpha);
		secondButton._parent=this;
		secondButton.touchRect=new TouchRect(0,328,0,100);
	}
	
	public void placeRightBanner()
	{
		int[] rightBannerFrames={1};
		float[][] rightBannerMatrices={{1.0f, 0.0f, 435.1f, 0.0f, 1.0f, 32.4f, 0.0f, 0.0f, 1.0f}};
		int[] rightBannerAlpha={255};
		rightBanner.FormatFrame(rightBannerFrames,rightBannerMatrices,rightBannerAlpha);
	}
	
	public void placeLeftBanner()
	{
		int[] leftBannerFrames={1};
		float[][] leftBannerMatrices={{1.0f, 0.0f, 81.3f, 0.0f, 1.0f, 32.4f, 0.0f, 0.0f, 1.0f}};
		int[] leftBannerAlpha={255};
		leftBanner.FormatFrame(leftBannerFrames,leftBannerMatrices,leftBannerAlpha);
	}
	
	public void placeBanner()
	{
		int[] bannerFrames={1};
		float[][] bannerMatrices={{1.0f, 0.0f, 2.6f, 0.0f, 1.0f, 0.8f, 0.0f, 0.0f, 1.0f}};
		int[] bannerAlpha={255};
		banner.FormatFrame(bannerFrames,bannerMatrices,bannerAlpha);
	}

	public void init()
	{
		firstButton.defFlag=3;
		firstButton.init();
		secondButton.defFlag=3;
		secondButton.init();
		rightBanner.defFlag=3;
		rightBanner.init();
		leftBanner.defFlag=3;
		leftBanner.init();
		banner.defFlag=3;
		banner.init();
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
		firstButton.logic(_currentframe, RATIO);
		secondButton.logic(_currentframe, RATIO);
		rightBanner.logic(_currentframe, RATIO);
		leftBanner.logic(_currentframe, RATIO);
		banner.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		firstButton.logic(_currentframe, RATIO);
		secondButton.logic(_currentframe, RATIO);
		rightBanner.logic(_currentframe, RATIO);
		leftBanner.logic(_currentframe, RATIO);
		banner.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
			initPaint(Can);
			// Drawing order sets stacking: banner, leftBanner, rightBanner, secondButton, then
			// firstButton, so firstButton paints over everything drawn before it.
			if(banner.visible)
			{
				banner.bitmap=StaticBitmap.getBitmap(banner.mName);
			}
			Can.save();
			banner.paint(Can, alpha*al/255);
			if(leftBanner.visible)
			{
				leftBanner.bitmap=StaticBitmap.getBitmap(leftBanner.mName);
			}
			Can.save();
			leftBanner.paint(Can, alpha*al/255);
			if(rightBanner.visible)
			{
				rightBanner.bitmap=StaticBitmap.getBitmap(rightBanner.mName);
			}
			Can.save();
			rightBanner.paint(Can, alpha*al/255);
			Can.save();
			secondButton.paint(Can, alpha*al/255);
			// Map the button's touch area into screen coordinates.
			Can.save();
			secondButton.initPaint(Can);
			// mapRect replaces RectF in place with its mapped bounds, so resetRect is called first
			// on each paint; otherwise the previous frame's mapped result would be transformed
			// again.
			secondButton.touchRect.resetRect();
			Can.getMatrix().mapRect(secondButton.touchRect.RectF);
			// Pops only the save taken just before initPaint, undoing whatever initPaint changed
			// on the canvas for this mapping.
			Can.restore();
			Can.save();
			firstButton.paint(Can, alpha*al/255);
			Can.save();
			firstButton.initPaint(Can);
			firstButton.touchRect.resetRect();
			Can.getMatrix().mapRect(firstButton.touchRect.RectF);
			Can.restore();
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
			firstButton.maskPaint(Can, maskMx);
			secondButton.maskPaint(Can, maskMx);
		}
	}

	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// These rectangles come from the most recent paint, so hit areas follow where the
			// buttons were last drawn.
			if(firstButton.touchRect.onPress(event))
			{
				// Press handling has only a default branch, so a press triggers nothing here for
				// either button.
				switch(firstButton.display)
				{
					default:
						break;
				}
			}
			if(firstButton.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(firstButton.display)
				{
					// Only display 0 acts: a release opens a fixed link through getURL, passes the
					// event to FailEvent and then requests an ad. Any other display value does
					// nothing.
					case 0:
						getURL("http://menu-links.example/tk/?j=MjI=");
						FailEvent(event);
						ShowBaiduAd();
						break;
					default:
						break;
				}
			}
			// onAction runs on every event, whether or not the press or release checks above
			// matched.
			firstButton.touchRect.onAction(event,firstButton);
			if(secondButton.touchRect.onPress(event))
			{
				switch(secondButton.display)
				{
					default:
						break;
				}
			}
			if(secondButton.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(secondButton.display)
				{
					case 0:
						getURL("http://menu-links.example/v/lock_wallpaper.php");
						FailEvent(event);
						ShowBaiduAd();
						break;
					default:
						break;
				}
			}
			secondButton.touchRect.onAction(event,secondButton);
			// The buttons receive the event only after both buttons' hit tests, and the base class
			// receives it last.
			firstButton.onTouchEvent(event);
			secondButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
