/*
 * Wires the message list screen. A recycler view, a title, a menu icon and a blank-content text
 * are looked up from source into the activity, and the back icon calls onViewClicked. unbind
 * clears those fields and the listener, after which the binding is spent.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class MessageActivity_ViewBinding<T extends MessageActivity> implements Unbinder {
    protected T target;

    private View ivGoBackView;

    public MessageActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws when the id is missing or the view is not of the named
        // class, and quotes the description string in its message.
        target.rvMessage = finder.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);

        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

        target.ivMenu = finder.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);

        target.tvBlankContent = finder.findRequiredViewAsType(source, R.id.tv_blank_content, "field 'tvBlankContent'", TextView.class);

        View view;
        view = finder.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
        ivGoBackView = view;
        // The debouncing listener ignores taps that arrive before its posted re-enable runs on the
        // main thread, so the back action does not fire twice from a quick double tap.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvMessage = null;
        target.tvTitle = null;
        target.ivMenu = null;
        target.tvBlankContent = null;

        ivGoBackView.setOnClickListener(null);
        ivGoBackView = null;


        // target is cleared last, after the views, so the guard above marks this binding as used.
        this.target = null;
    }
}
