/*
 * Builds the application-wide singleton graph from AppModule and HttpModule. It exposes four
 * objects to dependent components such as ActivityComponent.
 */
package com.tb.wangfang.news.di.component;

import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.di.module.AppModule;
import com.tb.wangfang.news.di.module.HttpModule;
import com.tb.wangfang.news.model.db.RealmHelper;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.Component;

import io.grpc.ManagedChannel;

import javax.inject.Singleton;

/**
 * <p>描述：全局单例组件，由AppModule和HttpModule提供依赖</p>
 */
@Singleton
@Component(modules = {AppModule.class, HttpModule.class})
public interface AppComponent {

    /**
     * 以下方法向依赖此组件的组件暴露全局对象
     */
    App getContext();

    // Only these provision methods are visible to dependent components; other AppModule or
    // HttpModule bindings stay unreachable from them.
    RealmHelper realmHelper();

    ManagedChannel getChannel();

    ImplPreferencesHelper preferencesHelper();


}
