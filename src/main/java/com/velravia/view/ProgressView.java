/*
 * Draws a filled rectangle from the left edge whose width is the progress percentage of the view's
 * width, red unless setColor changes it. onSizeChanged records the size that onDraw scales
 * against, and setProgress stores the value and requests a redraw.
 */
package com.velravia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {

    private Paint paint;
    private int viewWidth;
    private int viewHeight;

    private int progress;

    public ProgressView(Context context) {
        this(context,null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        // The default Paint style is fill, so the stroke width has no visible effect on the drawn
        // rectangle.
        paint.setStrokeWidth(10);
        paint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The multiply and divide are int arithmetic before widening to float: width 250 at 33
        // gives 8250 / 100 = 82, not 82.5. Progress is not clamped, so values over 100 reach past
        // the view's width and negatives give a negative right edge.
        float progressWidth = (viewWidth*progress)/100;

        canvas.drawRect(0,0,progressWidth,viewHeight,paint);
        super.onDraw(canvas);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Until the first layout these stay 0, so onDraw draws a zero-size rectangle.
        viewWidth = w;
        viewHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 设置进度条颜色
     */
    public void setColor(int color){
        // Does not call invalidate, so the new colour appears on the next redraw, such as after
        // the next setProgress.
        paint.setColor(color);
    }

    /**
     * 设置进度
     * @param progress 百分数
     */
    public void setProgress(int progress){
        this.progress = progress;
        invalidate();
    }



}
