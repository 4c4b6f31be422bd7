/*
 * Sets up process-wide state when the application starts: ToastUtil gets the application, and the
 * Dagger app component is built from AppModule and HttpModule and kept for getAppComponent().
 */
package com.tb.wangfang.news.app;

import android.app.Application;

import com.tb.wangfang.news.di.component.AppComponent;
import com.tb.wangfang.news.di.component.DaggerAppComponent;
import com.tb.wangfang.news.di.module.AppModule;
import com.tb.wangfang.news.di.module.HttpModule;
import com.tb.wangfang.news.utils.ToastUtil;

/**
 * <p>描述：Application，创建全局单例组件</p>
 */
public class App extends Application {

    /**
     * Null until onCreate has run.
     */
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtil.init(this);
        // Built once; every activity and fragment component depends on this one.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpModule(new HttpModule())
                .build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
