/*
 * Shows one zBitmap sprite, named in the constructor, as a clip with a single frame. The
 * constructor formats that frame, then init() prepares the sprite before the parent clip. Each
 * logic pass advances the clip and then syncs the sprite to _currentframe. paint fetches the image
 * from StaticBitmap and draws it with the clip's alpha folded in.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClipA extends zMovieClip {
    zBitmap bitmapSprite ;
    public root _root = root._root;
    public BitmapClipA()
    {
        super();
        bitmapSprite = new zBitmap( "bi28" );
        _totalframes = 1;
        CID = 98655;

        setupBitmap();

        init();
    }
    public void setupBitmap()
    {
        int[] bitmapF = new int[]{1};
        // Nine values laid out as a row-major 3x3 matrix ending 0,0,1: half scale on both axes,
        // translated by -1.699, -1.249. The frame entry 1 selects this row, and alpha 255 is fully
        // opaque.
        float[][] bitmapM = new float[][]{{0.500f,0.000f,-1.699f,0.000f,0.500f,-1.249f,0.000f,0.000f,1.000f}};
        int[] bitmapA = new int[]{255};
        bitmapSprite.FormatFrame( bitmapF, bitmapM, bitmapA );
    }

    @Override
    public void init()
    {
        bitmapSprite.defFlag = 3;
        bitmapSprite.init();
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

        }
    }

    @Override
    public int logic( int tFrame, float RATIO )
    {
        // script() runs before super.logic. The sprite is synced afterwards, so it gets whatever
        // _currentframe super.logic leaves.
        script();
        int re = super.logic( tFrame, RATIO );

                bitmapSprite.logic(_currentframe,RATIO);
        return( re );
    }


    @Override
    public int logicG( int tFrame, float RATIO )
    {
        int re = super.logicG( tFrame, RATIO );

                bitmapSprite.logic(_currentframe,RATIO);
        return( re );
    }

    @Override
    public void paint( Canvas Can, int al )
    {
        if( visible )
        {
            initPaint( Can );

            if( bitmapSprite.visible )
            {
                bitmapSprite.bitmap = StaticBitmap.getBitmap( bitmapSprite.mName );
            }
                Can.save();
            // Alpha is combined in integer arithmetic: alpha 128 with al 128 gives 16384/255 = 64.
            bitmapSprite.paint(Can,alpha*al/255);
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
        if( visible )
        {
        }
    }
    @Override
    public void onTouchEvent ( MotionEvent event )
    {
        if( visible )
        {
        }

        super.onTouchEvent(event);

    }
}
