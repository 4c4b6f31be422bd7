/*
 * Attaches the subscribe-management screen's views to its activity. The constructor resolves two
 * flow layouts and an email text field from source and routes taps on the return control to
 * onViewClicked. unbind reverses every step and may run only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.FlowLayout;

public class ManageSubscribeActivity_ViewBinding<T extends ManageSubscribeActivity> implements Unbinder {
    protected T target;

    private View tvReturnView;

    public ManageSubscribeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.flKeyword = finder.findRequiredViewAsType(source, R.id.fl_keyword, "field 'flKeyword'", FlowLayout.class);

        target.flJournal = finder.findRequiredViewAsType(source, R.id.fl_journal, "field 'flJournal'", FlowLayout.class);

        target.etEmail = finder.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", TextView.class);

        View view;
        // The return control is held only here, not on the activity, so that unbind can detach its
        // listener.
        view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
        tvReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.flKeyword = null;
        target.flJournal = null;
        target.etEmail = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        tvReturnView.setOnClickListener(null);
        tvReturnView = null;


        this.target = null;
    }
}
