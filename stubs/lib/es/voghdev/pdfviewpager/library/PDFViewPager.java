/*
 * Stand-in for PDFViewPager of the es.voghdev PDF view pager library, written from this project's calls:
 * its only user is ThirdFragment_ViewBinding (field pdfview), which looks it up by id and casts to it. A
 * plain view that inflates from XML; nothing of the library is rebuilt.
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that a layout can declare.
 */
public class PDFViewPager extends View {

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
