/*
 * A FrameLayout that only forwards the XML inflation constructor and adds no layout behaviour.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * <p>描述：标签容器</p>
 */
public class FlowLayout extends FrameLayout {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
