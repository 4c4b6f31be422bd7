/*
 * A TextView that only forwards the XML inflation constructor and adds no behaviour of its own.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * <p>描述：未读数提示文字</p>
 */
public class InvisibleTextView extends TextView {

    public InvisibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
