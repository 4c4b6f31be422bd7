/*
 * Stand-in for PDFView of the com.github.barteksc PDF viewer library, written from this project's calls:
 * its only user is ReadActivity_ViewBinding (field pdfView), which looks it up by id and casts to it. A
 * plain view that inflates from XML; nothing of the library is rebuilt.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that a layout can declare.
 */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
