/*
 * Runs the launch screen. It injects dependencies while supplying the layout, places a
 * FlashFragment into fl_splash, and posts a delayed task on a main-looper Handler. That task
 * starts MainActivity and finishes this activity. onDestroy removes whatever is still queued on
 * that handler, so destroying the activity before the delay ends means MainActivity is never
 * opened from here.
 */
package com.tb.wangfang.news.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.ui.fragment.FlashFragment;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 启动页：显示 FlashFragment，稍后进入 MainActivity 并关闭自己
 */
public class SplashActivity extends SimpleActivity {

    /**
     * 启动页停留的时间（毫秒）
     */
    static final long SPLASH_DELAY = 1500;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    /**
     * Tied to the main looper so the delayed task runs on the UI thread. It is the same instance
     * onDestroy clears, which is why it is a field and not a local.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder().appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
        return R.layout.activity_splash_frame;
    }

    @Override
    protected void initEventAndData() {
        // replace() leaves at most one fragment in fl_splash, even if this runs again.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_splash, new FlashFragment())
                .commit();
        // Example: if posted at time t, MainActivity opens at t + 1500 ms, unless onDestroy ran
        // first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing right after starting MainActivity removes the splash from the back
                // stack, so Back from MainActivity does not return here.
                finish();
            }
        }, SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        // 提前退出时不再打开 MainActivity
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
