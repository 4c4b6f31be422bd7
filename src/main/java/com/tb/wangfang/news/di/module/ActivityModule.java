/*
 * Dagger module that hands the activity given at construction to an activity-scoped graph, so that
 * graph yields this one instance.
 */
package com.tb.wangfang.news.di.module;

import android.app.Activity;

import com.tb.wangfang.news.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * <p>描述：提供当前Activity</p>
 */
@Module
public class ActivityModule {
    private Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return mActivity;
    }
}
