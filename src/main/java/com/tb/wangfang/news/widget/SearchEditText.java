/*
 * An EditText that only forwards the XML inflation constructor and adds no behaviour.
 */
package com.tb.wangfang.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * <p>描述：搜索输入框</p>
 */
public class SearchEditText extends EditText {

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
