/*
 * A two-frame clip that draws one icon shape offset by 20 on each axis. On frame 1 it either
 * stores a default under "chara1" or moves its parent to the frame stored there. Ticks, painting
 * and mask painting are then passed on to the shape.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ItemIconClipE extends zMovieClip
{
  ItemIconShape iconShape;


  public root _root = root._root;

  public ItemIconClipE()
  {
    _totalframes = 2;
    CID = 98642;


    setupIconShape();


    init();
  }

  public void setupIconShape()
  {
    // Both frames of the clip use entry 1, so the shape keeps the single translation matrix and
    // full alpha 255 the whole time.
    int[] iconShapeFrames = {1, 1};

    float[/*frames*/][/*matrix*/] iconShapeMatrices =
      {
        {
        	1F, 0F, 20F,
        	0F, 1F, 20F,
        	0F, 0F, 1F
        }
      };

    int[] iconShapeAlphas = {255};

    iconShape = new ItemIconShape();
    iconShape.FormatFrame(iconShapeFrames, iconShapeMatrices, iconShapeAlphas);
    iconShape._parent = this;
  }


  @Override
  public void init()
  {
    iconShape.defFlag = 3;
    iconShape.init();
    super.init();
  }

  @Override
  public void setFlag(int flag)
  {
    super.setFlag(flag);

  }


  @Override
  public void script()
  {
    switch (_currentframe)
    {
      case 1:
      {
        actionFrame1();
        break;
      }
      default:
      {
      }
    }
  }

  @Override
  public int logic(int tFrame, float RATIO)
  {

    script();
    int re = super.logic(tFrame, RATIO);

    iconShape.logic(_currentframe, RATIO);

    return re;
  }


  @Override
  public int logicG(int tFrame, float RATIO)
  {
    // Unlike logic, this path never calls script, so the "chara1" check in actionFrame1 only runs
    // on logic ticks.
    int re = super.logicG(tFrame, RATIO);

    iconShape.logic(_currentframe, RATIO);

    return re;
  }


  @Override
  public void paint(Canvas Can, int al)
  {
    if (visible)
    {
      initPaint(Can);
      Can.save();
      iconShape.paint(Can, (alpha * al) / 255);
    }
    super.paint(Can, al);
  }

  @Override
  public void initPaint(Canvas Can)
  {

    super.initPaint(Can);
  }

  @Override
  public void maskPaint(Canvas Can, Matrix m)
  {
    super.maskPaint(Can, m);
    if (visible)
    {
      iconShape.maskPaint(Can, maskMx);
    }
  }

  public void actionFrame1()
  {
    // With -1 stored, the value becomes 1 and the parent stays where it is. With 3 stored, the
    // parent goes to frame 3 and stops there.
    if (getIntData("chara1") == -1)
    {
      setIntData("chara1", 1);
    }
    else
    {
      _parent.gotoAndStop(getIntData("chara1"));
    }
  }


  @Override
  public void onTouchEvent(MotionEvent event)
  {
    if (visible)
    {

    }
    super.onTouchEvent(event);
  }
}
