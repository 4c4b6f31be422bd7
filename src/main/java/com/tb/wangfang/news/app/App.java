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

    private static App instance;

    private static AppComponent appComponent;

    public static synchronized App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ToastUtil.init(this);
        // Built once; every activity and fragment component depends on this one.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(instance))
                .httpModule(new HttpModule())
                .build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
