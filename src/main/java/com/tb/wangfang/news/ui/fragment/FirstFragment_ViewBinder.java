/*
 * Serves as the ViewBinder for FirstFragment by creating a FirstFragment_ViewBinding, which binds
 * the views at once and is returned as the Unbinder.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FirstFragment_ViewBinder implements ViewBinder<FirstFragment> {
    @Override public Unbinder bind(final Finder finder, final FirstFragment target, Object source) {
        return new FirstFragment_ViewBinding<>(target, finder, source);
    }
}
