/*
 * Draws a ring progress indicator: a full background circle with a round-capped arc on top of it.
 * The arc sweeps clockwise from twelve o'clock in proportion to a progress value clamped to 0–100,
 * and each new value triggers a redraw.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * <p>描述：圆形进度条，进度范围0-100</p>
 * WfCheckresultActivity animates it with ObjectAnimator through the property name "mProgress",
 * which reaches setMProgress(float) by reflection.
 */
public class CircularProgressBar extends View {

    private float mProgress = 0;
    private float strokeWidth;
    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF rectF = new RectF();

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp converted to pixels, e.g. 24 px at density 3.
        strokeWidth = 8 * getResources().getDisplayMetrics().density;

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.rgb(0xee, 0xee, 0xee));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.rgb(0xff, 0x1c, 0x33));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Insets the bounds by half the stroke so the ring stays inside the square of the smaller
        // side. For example, size 300 with stroke 24 gives bounds 12 to 288.
        rectF.set(strokeWidth / 2, strokeWidth / 2, size - strokeWidth / 2, size - strokeWidth / 2);
        canvas.drawOval(rectF, backgroundPaint);
        // 从12点方向顺时针绘制
        float angle = 360 * mProgress / 100;
        // Progress 25 gives a 90-degree arc; useCenter false means no wedge is drawn.
        canvas.drawArc(rectF, -90, angle, false, progressPaint);
    }

    public void setMProgress(float progress) {
        // Clamps the value, e.g. 130 becomes 100 and -5 becomes 0, before invalidate asks for
        // onDraw.
        this.mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }
}
