/*
 * A TextView that only forwards the XML inflation constructor and adds no behaviour.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * <p>描述：最新消息文字</p>
 */
public class VerticalTextview extends TextView {

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
