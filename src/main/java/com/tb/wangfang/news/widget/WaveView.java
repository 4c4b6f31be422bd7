/*
 * A plain View that only forwards the XML inflation constructor and draws nothing extra.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * <p>描述：个人信息页的波浪背景</p>
 */
public class WaveView extends View {

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
