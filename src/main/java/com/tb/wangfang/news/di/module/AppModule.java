/*
 * Dagger module supplying application-wide objects: the App passed in, a RealmHelper, and an
 * ImplPreferencesHelper built on that App.
 */
package com.tb.wangfang.news.di.module;

import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.model.db.RealmHelper;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * <p>描述：提供Application、数据库和SharedPreferences的全局单例</p>
 */
@Module
public class AppModule {
    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    App provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    RealmHelper provideRealmHelper() {
        // DaggerAppComponent wraps this factory in a ScopedProvider, so only one RealmHelper is
        // made per component.
        return new RealmHelper();
    }

    @Provides
    @Singleton
    ImplPreferencesHelper providePreferencesHelper() {
        return new ImplPreferencesHelper(application);
    }
}
