/*
 * Stand-in for Banner of the com.youth.banner carousel library, written from this project's calls: its only
 * user is FirstFragment_ViewBinding (field banner), which looks it up by id and casts to it. A plain view
 * that inflates from XML; nothing of the library is rebuilt.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that a layout can declare.
 */
public class Banner extends View {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
