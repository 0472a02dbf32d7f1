/*
 * Plays a ten-frame loop that drives three child clips from parallel per-frame tables. Each setup
 * method gives its child a frame-to-row index array, rows of 3x3 matrices and alphas, and sets the
 * child's _parent to this clip. init() then initialises the children before the parent. Every
 * logic pass forwards _currentframe to all three, and script() sends frame 10 back to frame 1.
 * paint draws childThree first and childOne last, so childOne lands on top.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class LoopingSceneClip extends zMovieClip {
    ChildClipOne childOne;
   ChildClipTwo childTwo;
   ChildClipThree childThree;
    public root _root = root._root;
    public LoopingSceneClip()
    {
        super();
        _totalframes = 10;
        CID = 98654;

        setupChildOne();
        setupChildTwo();
        setupChildThree();

        init();
    }
    public void setupChildOne()
    {
        // One entry per parent frame, ten in all to match _totalframes. Each value is a 1-based
        // row number into childOneMatrices and childOneAlphas, so all ten frames reuse the single
        // pose.
        int[] childOneFrames = new int[]{1,1,1,1,1,1,1,1,1,1};
        // A single pose at full scale, translated by 37, 16, which all ten frames reuse.
        float[][] childOneMatrices = new float[][]{{1.000f,0.000f,37.000f,0.000f,1.000f,16.000f,0.000f,0.000f,1.000f}};
        int[] childOneAlphas = new int[]{255};
        childOne = new ChildClipOne();
        childOne.FormatFrame( childOneFrames, childOneMatrices, childOneAlphas );
        childOne._parent = this;
    }
    public void setupChildTwo()
    {
        // Frame n uses row n. The x scale cycles 1.0, 0.7, 1.0, 0.7, 0.85, 1.0, 0.85, 0.7, 0.85,
        // 1.0, with x translation 46 at 1.0, 50.95 at 0.7 and 48.45 at 0.85.
        int[] childTwoFrames = new int[]{1,2,3,4,5,6,7,8,9,10};
        float[][] childTwoMatrices = new float[][]{{1.000f,0.000f,46.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,50.950f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,46.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,50.950f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,48.450f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,46.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,48.450f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,50.950f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,48.450f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,46.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f}};
        // Every alpha is 255, so only the matrices change between frames.
        int[] childTwoAlphas = {255,255,255,255,255,255,255,255,255,255};
        childTwo = new ChildClipTwo();
        childTwo.FormatFrame( childTwoFrames, childTwoMatrices, childTwoAlphas );
        childTwo._parent = this;
    }
    public void setupChildThree()
    {
        // The same scale cycle as childTwo, frame for frame, but with x translation 0, 18.05 and
        // 9.05 for scales 1.0, 0.7 and 0.85.
        int[] childThreeFrames = new int[]{1,2,3,4,5,6,7,8,9,10};
        float[][] childThreeMatrices = new float[][]{{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,18.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,18.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,9.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,9.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.700f,0.000f,18.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{0.85001f,0.000f,9.050f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f},{1.000f,0.000f,0.000f,0.000f,1.000f,0.000f,0.000f,0.000f,1.000f}};
        int[] childThreeAlphas = {255,255,255,255,255,255,255,255,255,255};
        childThree = new ChildClipThree();
        childThree.FormatFrame( childThreeFrames, childThreeMatrices, childThreeAlphas );
        childThree._parent = this;
    }

    @Override
    public void init()
    {
        // Children get defFlag 0 here, unlike 3 in the BitmapClip classes. Each flag is set right
        // before that child's init, and super.init() runs last.
        childOne.defFlag = 0;
        childOne.init();
        childTwo.defFlag = 0;
        childTwo.init();
        childThree.defFlag = 0;
        childThree.init();
                super.init();
    }

    @Override
    public void setFlag(int Flag)
    {
        super.setFlag( Flag );
    }

    @Override
    public void script()
    {
        switch( _currentframe )
        {

            // Frame 10 calls loopAtEnd, so frames 1 to 10 repeat. Only logic calls script(), so
            // logicG alone never triggers this jump.
            case 10:

                // last frame: jump back to the first one
                loopAtEnd();

                break;

        }
    }

    @Override
    public int logic( int tFrame, float RATIO )
    {
        script();
        int re = super.logic( tFrame, RATIO );

        // The children advance in the order One, Two, Three, each given the parent's _currentframe
        // after super.logic.
        childOne.logic(_currentframe, RATIO);
        childTwo.logic(_currentframe, RATIO);
        childThree.logic(_currentframe, RATIO);

        return( re );
    }


    @Override
    public int logicG( int tFrame, float RATIO )
    {
        int re = super.logicG( tFrame, RATIO );

        childOne.logic(_currentframe, RATIO);
        childTwo.logic(_currentframe, RATIO);
        childThree.logic(_currentframe, RATIO);

        return( re );
    }

    @Override
    public void paint( Canvas Can, int al )
    {
        if( visible )
        {
            initPaint( Can );

                Can.save();
            // Drawn back to front, each child with alpha*al/255: alpha 255 and al 200 give 200.
            childThree.paint(Can, alpha * al / 255);
                Can.save();
            childTwo.paint(Can, alpha*al/255);
                Can.save();
            childOne.paint(Can, alpha*al/255);
        }
                super.paint( Can, al );
    }

    @Override
    public void initPaint(Canvas Can) {
                super.initPaint(Can);
    }

    @Override
    public void maskPaint(Canvas Can, Matrix m) {
                super.maskPaint(Can, m);
        // The children receive this clip's maskMx, not the m argument, and get nothing while this
        // clip is hidden.
        if(!visible)
        {
            return;
        }
        childOne.maskPaint(Can,maskMx);
        childTwo.maskPaint(Can,maskMx);
        childThree.maskPaint(Can,maskMx);
    }

    public void loopAtEnd()
    {
        gotoAndPlay(1);}
    @Override
    public void onTouchEvent ( MotionEvent event )
    {
        // Touch events reach the children only while this clip is visible; super.onTouchEvent
        // receives every event.
        if( visible )
        {
            childOne.onTouchEvent( event );
            childTwo.onTouchEvent( event );
            childThree.onTouchEvent( event );
        }

        super.onTouchEvent(event);

    }
}
