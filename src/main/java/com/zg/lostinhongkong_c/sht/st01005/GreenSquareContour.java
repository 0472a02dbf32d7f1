/*
 * Builds one fixed near-square outline, 87.55 wide by 87.1 tall, and passes it to zContour through
 * FormatSharp in the constructor, so the shape is ready before any other call. Every other method
 * only forwards to the superclass.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class GreenSquareContour extends zContour
{
    public GreenSquareContour ()
    {
        // One closed path of five vertices. The fifth repeats the first to close the loop. x spans
        // 19.25 to 106.8 and y spans 12.25 to 99.35.
        float[][] vertexX = {{19.25f,106.8f,106.8f,19.25f,19.25f}};
        float[][] vertexY = {{99.35f,99.35f,12.25f,12.25f,99.35f}};
        boolean[][] isLine = {{true,true,true,true,true}};
        // Each vertex gets three control points, all lying on the straight edges. For example,
        // 63.025 = (19.25+106.8)/2 and 55.8 = (12.25+99.35)/2 are the edge midpoints.
        float[][][] cPointX = {{{19.25f,19.25f,19.25f},{106.8f,63.025f,19.25f},{106.8f,106.8f,106.8f},{19.25f,63.025f,106.8f},{19.25f,19.25f,19.25f}}};
        float[][][] cPointY = {{{99.35f,55.8f,12.25f},{99.35f,99.35f,99.35f},{12.25f,55.8f,99.35f},{12.25f,12.25f,12.25f},{99.35f,55.8f,12.25f}}};
        // ARGB value whose alpha byte is FF, so the color is fully opaque. There is one color for
        // the one path.
        int[] color = {0xFF78BD36};
        // Width and height go in as 0, and scale as 1.
        FormatSharp(vertexX,vertexY,isLine,cPointX,cPointY,0,0,color,1);
    }

    @Override
    public void init () {

    }

    @Override
    public void FormatSharp(float[][] _vertexX, float[][] _vertexY, boolean[][] _isLine, float[][][] _cPointX, float[][][] _cPointY, float _Width, float _Height, int[] _color, float _scale) {
        super.FormatSharp(_vertexX, _vertexY, _isLine, _cPointX, _cPointY, _Width, _Height, _color, _scale);
    }

    @Override
    public void setFlag (int _flag) {
        super.setFlag(_flag);
    }

    @Override
    public void onTouchEvent (MotionEvent _event) {
        super.onTouchEvent(_event);
    }

    @Override
    public void initPaint (Canvas _canvas) {
        super.initPaint(_canvas);
    }

    @Override
    public int logic (int _frame,float _scale) {
        return super.logic(_frame,_scale);
    }

    @Override
    public void paint (Canvas _canvas,int _alpha) {
        super.paint(_canvas,_alpha);
    }
}
