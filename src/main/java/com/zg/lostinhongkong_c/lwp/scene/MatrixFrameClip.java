/*
 * A 30-frame clip that stacks seven fixed-position layers over a background clip and fades them in
 * and out in a staggered cascade. Each setup method builds one child from three tables and points
 * the child's _parent back at this clip. The tables are a 30-entry per-frame index list, one
 * translation matrix per entry and one alpha per entry. On every tick the clip advances itself and
 * then hands its current frame to all eight children, so they stay in step with it. Painting draws
 * the background first and layer1 last, so layer1 ends up on top.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class MatrixFrameClip extends zMovieClip
{
  /**
   * Each layer is pinned to one translation. The y offset falls from 269.65 for layer1 to 106.05
   * for layer7, so layer1 has the largest y and layer7 the smallest.
   */
  FrameClipA layer1;
  FrameClipA layer2;
  FrameClipA layer3;
  FrameClipA layer4;
  FrameClipB layer5;
  FrameClipC layer6;
  FrameClipB layer7;
  LoopingSceneClip loopingScene;

  public root _root = root._root;

  public MatrixFrameClip()
  {
    // Every per-frame index table below has exactly 30 entries, one for each frame counted here.
    _totalframes = 30;
    CID = 98641;


    // All eight children must exist before init runs, because init reads defFlag and calls init on
    // each of them. A null child would throw there.
    setupLayer1();

    setupLayer2();

    setupLayer3();

    setupLayer4();

    setupLayer5();

    setupLayer6();

    setupLayer7();

    setupLoopingScene();


    init();
  }

  public void setupLayer1()
  {
    // Nonzero entries 1 to 9 fill indices 6 to 14, and entry 9 repeats at 15 and 16. Entries 10 to
    // 14 then fill indices 17 to 21, and the last eight indices are 0 again.
    int[] layer1Frames = {0, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9, 9, 10, 11, 12, 13, 14, 0, 0, 0, 0, 0, 0, 0, 0};

    // All 14 matrices are the same translation (44.05, 269.65), one for each nonzero entry. Over
    // the animation the layer's placement stays fixed and only its alpha entry changes.
    float[/*frames*/][/*matrix*/] layer1Matrices =
      {
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 269.65F,
        	0F, 0F, 1F
        }
      };

    layer1 = new FrameClipA();
    // The 14 alphas pair with the 14 matrices. They rise from 0 in steps of about 32 to 255 at
    // entry 9, stay 255 at entry 10, then drop 191, 127, 64, 0. Traced with the frame table,
    // layer1 is fully opaque from index 14 to index 17 and back to alpha 0 at index 21.
    layer1.FormatFrame(layer1Frames, layer1Matrices, new int[]{0, 33, 64, 97, 127, 161, 191, 224, 255, 255, 191, 127, 64, 0});
    layer1._parent = this;
  }

  public void setupLayer2()
  {
    // The table starts one index earlier than layer1 (entry 1 at index 5) and begins fading one
    // index later (alpha 191 at index 19 instead of 18). The same one-index shift repeats for each
    // layer up to layer7.
    int[] layer2Frames = {0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 8, 8, 8, 8, 8, 9, 10, 11, 12, 13, 0, 0, 0, 0, 0, 0, 0};

    float[/*frames*/][/*matrix*/] layer2Matrices =
      {
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 53.05F,
        	0F, 1F, 241.65F,
        	0F, 0F, 1F
        }
      };

    layer2 = new FrameClipA();
    // With 13 entries, alpha reaches 255 at entry 8, which the frame table places at index 12.
    layer2.FormatFrame(layer2Frames, layer2Matrices, new int[]{0, 36, 74, 110, 145, 181, 219, 255, 255, 191, 127, 64, 0});
    layer2._parent = this;
  }

  public void setupLayer3()
  {
    // Entry 1 lands at index 4, and entry 7 holds from index 10 through 18. Entry 12, alpha 0,
    // lands at index 23.
    int[] layer3Frames = {0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 9, 10, 11, 12, 0, 0, 0, 0, 0, 0};

    float[/*frames*/][/*matrix*/] layer3Matrices =
      {
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 219.6F,
        	0F, 0F, 1F
        }
      };

    layer3 = new FrameClipA();
    layer3.FormatFrame(layer3Frames, layer3Matrices, new int[]{0, 43, 84, 127, 171, 212, 255, 255, 191, 127, 64, 0});
    layer3._parent = this;
  }

  public void setupLayer4()
  {
    // Full alpha comes at entry 6, index 8, and holds through index 19. The fade entries 7 to 11
    // fill indices 20 to 24.
    int[] layer4Frames = {0, 0, 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 8, 9, 10, 11, 0, 0, 0, 0, 0};

    float[/*frames*/][/*matrix*/] layer4Matrices =
      {
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 50F,
        	0F, 1F, 199.6F,
        	0F, 0F, 1F
        }
      };

    layer4 = new FrameClipA();
    // Alpha rises in equal steps of 51 over five entries, the quickest ramp so far.
    layer4.FormatFrame(layer4Frames, layer4Matrices, new int[]{0, 51, 102, 153, 204, 255, 255, 191, 127, 64, 0});
    layer4._parent = this;
  }

  public void setupLayer5()
  {
    // Entry 5 is full alpha and holds from index 6 to 21. Entry 5 at index 21 still reads 255 from
    // the alpha table, so the drop to 191 comes at index 22.
    int[] layer5Frames = {0, 0, 1, 2, 3, 4, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 6, 7, 8, 9, 10, 0, 0, 0, 0};

    float[/*frames*/][/*matrix*/] layer5Matrices =
      {
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 44.05F,
        	0F, 1F, 163.6F,
        	0F, 0F, 1F
        }
      };

    layer5 = new FrameClipB();
    layer5.FormatFrame(layer5Frames, layer5Matrices, new int[]{0, 64, 127, 191, 255, 255, 191, 127, 64, 0});
    layer5._parent = this;
  }

  public void setupLayer6()
  {
    // Unlike the other layers, this one is offset to x 63.55. It reaches full alpha at index 4 and
    // ends at alpha 0 on index 26.
    int[] layer6Frames = {0, 1, 2, 3, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 5, 6, 7, 8, 9, 0, 0, 0};

    float[/*frames*/][/*matrix*/] layer6Matrices =
      {
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 63.55F,
        	0F, 1F, 143.05F,
        	0F, 0F, 1F
        }
      };

    layer6 = new FrameClipC();
    layer6.FormatFrame(layer6Frames, layer6Matrices, new int[]{0, 84, 171, 255, 255, 191, 127, 64, 0});
    layer6._parent = this;
  }

  public void setupLayer7()
  {
    // Entry 1 sits at index 0, so this layer is the first to appear. It holds entry 3 from index 2
    // to 22 and reaches alpha 0 at entry 8, index 27. Across the seven layers, layer k reaches 255
    // at index 16 minus 2k and returns to 0 at index 20 plus k. All seven are fully opaque
    // together at indices 14 to 17, and all are at alpha 0 for indices 28 and 29.
    int[] layer7Frames = {1, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 4, 5, 6, 7, 8, 0, 0};

    float[/*frames*/][/*matrix*/] layer7Matrices =
      {
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        },
        {
        	1F, 0F, 40.55F,
        	0F, 1F, 106.05F,
        	0F, 0F, 1F
        }
      };

    layer7 = new FrameClipB();
    // Only three entries lead up to full alpha: 0, 127, 255.
    layer7.FormatFrame(layer7Frames, layer7Matrices, new int[]{0, 127, 255, 255, 191, 127, 64, 0});
    layer7._parent = this;
  }

  public void setupLoopingScene()
  {
    // Every frame maps to entry 1: an identity matrix at alpha 255, so this child is drawn unmoved
    // and fully opaque throughout.
    int[] loopingSceneFrames = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    float[/*frames*/][/*matrix*/] loopingSceneMatrices =
      {
        {
        	1F, 0F, 0F,
        	0F, 1F, 0F,
        	0F, 0F, 1F
        }
      };

    int[] loopingSceneAlphas = {255};

    loopingScene = new LoopingSceneClip();
    loopingScene.FormatFrame(loopingSceneFrames, loopingSceneMatrices, loopingSceneAlphas);
    loopingScene._parent = this;
  }


  @Override
  public void init()
  {
    // Each child gets defFlag 0 before its own init call. This clip's super.init runs only after
    // all eight children are set up.
    layer1.defFlag = 0;
    layer1.init();
    layer2.defFlag = 0;
    layer2.init();
    layer3.defFlag = 0;
    layer3.init();
    layer4.defFlag = 0;
    layer4.init();
    layer5.defFlag = 0;
    layer5.init();
    layer6.defFlag = 0;
    layer6.init();
    layer7.defFlag = 0;
    layer7.init();
    loopingScene.defFlag = 0;
    loopingScene.init();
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
    int n = _currentframe;
  }

  @Override
  public int logic(int tFrame, float RATIO)
  {

    // script runs before the base step. The children are then driven with _currentframe as read
    // after super.logic returns, so a frame change made during the step reaches them on the same
    // tick.
    script();
    int re = super.logic(tFrame, RATIO);

    layer1.logic(_currentframe, RATIO);

    layer2.logic(_currentframe, RATIO);

    layer3.logic(_currentframe, RATIO);

    layer4.logic(_currentframe, RATIO);

    layer5.logic(_currentframe, RATIO);

    layer6.logic(_currentframe, RATIO);

    layer7.logic(_currentframe, RATIO);

    loopingScene.logic(_currentframe, RATIO);

    return re;
  }


  @Override
  public int logicG(int tFrame, float RATIO)
  {
    // This path skips script but still drives every child, keeping them on the same frame as this
    // clip.
    int re = super.logicG(tFrame, RATIO);

    layer1.logic(_currentframe, RATIO);

    layer2.logic(_currentframe, RATIO);

    layer3.logic(_currentframe, RATIO);

    layer4.logic(_currentframe, RATIO);

    layer5.logic(_currentframe, RATIO);

    layer6.logic(_currentframe, RATIO);

    layer7.logic(_currentframe, RATIO);

    loopingScene.logic(_currentframe, RATIO);

    return re;
  }


  @Override
  public void paint(Canvas Can, int al)
  {
    if (visible)
    {
      // Each child is painted with this clip's alpha scaled by the incoming al. For example, alpha
      // 128 with al 128 gives 128*128/255 = 64, and al 255 leaves alpha unchanged. The draw order
      // loopingScene, layer7 … layer1 makes later layers cover earlier ones.
      initPaint(Can);
      Can.save();
      loopingScene.paint(Can, (alpha * al) / 255);
      Can.save();
      layer7.paint(Can, (alpha * al) / 255);
      Can.save();
      layer6.paint(Can, (alpha * al) / 255);
      Can.save();
      layer5.paint(Can, (alpha * al) / 255);
      Can.save();
      layer4.paint(Can, (alpha * al) / 255);
      Can.save();
      layer3.paint(Can, (alpha * al) / 255);
      Can.save();
      layer2.paint(Can, (alpha * al) / 255);
      Can.save();
      layer1.paint(Can, (alpha * al) / 255);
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
    // The base mask pass runs first. The children receive the maskMx field as it stands
    // afterwards, not the m parameter.
    super.maskPaint(Can, m);
    if (visible)
    {
      layer1.maskPaint(Can, maskMx);
      layer2.maskPaint(Can, maskMx);
      layer3.maskPaint(Can, maskMx);
      layer4.maskPaint(Can, maskMx);
      layer5.maskPaint(Can, maskMx);
      layer6.maskPaint(Can, maskMx);
      layer7.maskPaint(Can, maskMx);
      loopingScene.maskPaint(Can, maskMx);
    }
  }

  @Override
  public void onTouchEvent(MotionEvent event)
  {
    // Touches reach the children only while this clip is visible. The base handler is called
    // either way.
    if (visible)
    {

      layer1.onTouchEvent(event);

      layer2.onTouchEvent(event);

      layer3.onTouchEvent(event);

      layer4.onTouchEvent(event);

      layer5.onTouchEvent(event);

      layer6.onTouchEvent(event);

      layer7.onTouchEvent(event);

      loopingScene.onTouchEvent(event);
    }
    super.onTouchEvent(event);
  }
}
