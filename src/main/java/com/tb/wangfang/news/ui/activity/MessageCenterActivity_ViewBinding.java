/*
 * Binds the message center screen. Ten views are stored on the activity, four of them unread
 * badges, and six controls send their taps to the single onViewClicked(View). Each listener passes
 * the tapped view, which is the only clue the activity gets about whether the menu icon, the back
 * icon or one of the four rl_ rows fired. The six clickable views are also kept in private fields
 * here because unbind must detach their listeners; unbind then clears every field and the target.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.InvisibleTextView;

public class MessageCenterActivity_ViewBinding<T extends MessageCenterActivity> implements Unbinder {
    protected T target;

    /**
     * There is one reference per clickable view; views with no listener are not tracked here,
     * since unbind only needs to null them on the activity.
     */
    private View ivMenuView;
    private View rlDynamicView;
    private View ivGoBackView;
    private View rlOrderView;
    private View rlFocusView;
    private View rlSystemView;

    public MessageCenterActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // The menu icon is both a field and a click target, so it is found once as a plain View
        // and then cast; the same object receives the listener and fills the field.
        view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
        target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
        ivMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvDynamic = finder.findRequiredViewAsType(source, R.id.tv_dynamic, "field 'tvDynamic'", TextView.class);

        // This follows the same pattern as the menu icon: rlDynamic is stored on the activity as a
        // RelativeLayout and also gets the shared click handler.
        view = finder.findRequiredView(source, R.id.rl_dynamic, "field 'rlDynamic' and method 'onViewClicked'");
        target.rlDynamic = finder.castView(view, R.id.rl_dynamic, "field 'rlDynamic'", RelativeLayout.class);
        rlDynamicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvOrderMessage = finder.findRequiredViewAsType(source, R.id.tv_order_message, "field 'tvOrderMessage'", TextView.class);

        target.tvFocus = finder.findRequiredViewAsType(source, R.id.tv_focus, "field 'tvFocus'", TextView.class);

        target.tvSystem = finder.findRequiredViewAsType(source, R.id.tv_system, "field 'tvSystem'", TextView.class);

        // The four unread badges are cast to InvisibleTextView, so binding fails if the view at
        // any of these ids is not an InvisibleTextView.
        target.tvFruitUnread = finder.findRequiredViewAsType(source, R.id.tv_fruit_unread, "field 'tvFruitUnread'", InvisibleTextView.class);

        target.tvOrderUnread = finder.findRequiredViewAsType(source, R.id.tv_order_unread, "field 'tvOrderUnread'", InvisibleTextView.class);

        target.tvFocusUnread = finder.findRequiredViewAsType(source, R.id.tv_focus_unread, "field 'tvFocusUnread'", InvisibleTextView.class);

        target.tvSystemUnread = finder.findRequiredViewAsType(source, R.id.tv_system_unread, "field 'tvSystemUnread'", InvisibleTextView.class);

        // The remaining controls have no activity field, only a listener, so each view reference
        // lives solely in this binding.
        view = finder.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
        ivGoBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = finder.findRequiredView(source, R.id.rl_order, "method 'onViewClicked'");
        rlOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = finder.findRequiredView(source, R.id.rl_focus, "method 'onViewClicked'");
        rlFocusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = finder.findRequiredView(source, R.id.rl_system, "method 'onViewClicked'");
        rlSystemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivMenu = null;
        target.tvDynamic = null;
        target.rlDynamic = null;
        target.tvOrderMessage = null;
        target.tvFocus = null;
        target.tvSystem = null;
        target.tvFruitUnread = null;
        target.tvOrderUnread = null;
        target.tvFocusUnread = null;
        target.tvSystemUnread = null;

        // Listeners are removed before the references are dropped. Each anonymous listener
        // captures target, so a listener left in place would keep the activity reachable through
        // its view.
        ivMenuView.setOnClickListener(null);
        ivMenuView = null;
        rlDynamicView.setOnClickListener(null);
        rlDynamicView = null;
        ivGoBackView.setOnClickListener(null);
        ivGoBackView = null;
        rlOrderView.setOnClickListener(null);
        rlOrderView = null;
        rlFocusView.setOnClickListener(null);
        rlFocusView = null;
        rlSystemView.setOnClickListener(null);
        rlSystemView = null;


        // Clearing target last makes any further unbind call hit the guard and throw.
        this.target = null;
    }
}
