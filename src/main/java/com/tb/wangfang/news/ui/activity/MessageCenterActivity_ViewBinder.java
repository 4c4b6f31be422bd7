/*
 * Turns a MessageCenterActivity and its view source into a live binding by delegating to the
 * ViewBinding constructor, and returns it for later unbinding.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife 自动生成的绑定代码
 */
public final class MessageCenterActivity_ViewBinder implements ViewBinder<MessageCenterActivity> {
    @Override
    public Unbinder bind(Finder finder, MessageCenterActivity target, Object source) {
        return new MessageCenterActivity_ViewBinding<>(target, finder, source);
    }
}
