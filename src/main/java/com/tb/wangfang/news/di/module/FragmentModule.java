/*
 * Dagger module that only stores the Fragment it is built with and declares no provider methods.
 */
package com.tb.wangfang.news.di.module;

import android.support.v4.app.Fragment;

import dagger.Module;

/**
 * <p>描述：Fragment模块，持有当前Fragment</p>
 */
@Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }
}
