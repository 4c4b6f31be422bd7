package com.tb.wangfang.news.di.component;

import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.di.module.AppModule;
import com.tb.wangfang.news.di.module.AppModule_ProvideApplicationContextFactory;
import com.tb.wangfang.news.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.tb.wangfang.news.di.module.AppModule_ProvideRealmHelperFactory;
import com.tb.wangfang.news.di.module.HttpModule;
import com.tb.wangfang.news.di.module.HttpModule_ProvideChannelFactory;
import com.tb.wangfang.news.model.db.RealmHelper;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.internal.ScopedProvider;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

/**
 * App-wide singletons. Every provider is wrapped in a ScopedProvider, so the first get() builds the
 * object and each later call, from any activity or fragment component, returns that same one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> provideApplicationContextProvider;

  private Provider<RealmHelper> provideRealmHelperProvider;

  private Provider<ManagedChannel> provideChannelProvider;

  private Provider<ImplPreferencesHelper> providePreferencesHelperProvider;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideApplicationContextProvider =
        ScopedProvider.create(AppModule_ProvideApplicationContextFactory.create(builder.appModule));

    this.provideRealmHelperProvider =
        ScopedProvider.create(AppModule_ProvideRealmHelperFactory.create(builder.appModule));

    // The channel is only built on the first get(); building it does not connect yet.
    this.provideChannelProvider =
        ScopedProvider.create(HttpModule_ProvideChannelFactory.create(builder.httpModule));

    this.providePreferencesHelperProvider =
        ScopedProvider.create(AppModule_ProvidePreferencesHelperFactory.create(builder.appModule));
  }

  @Override
  public App getContext() {
    return provideApplicationContextProvider.get();
  }

  @Override
  public RealmHelper realmHelper() {
    return provideRealmHelperProvider.get();
  }

  @Override
  public ManagedChannel getChannel() {
    return provideChannelProvider.get();
  }

  @Override
  public ImplPreferencesHelper preferencesHelper() {
    return providePreferencesHelperProvider.get();
  }

  /**
   * appModule must be set before build, because AppModule needs the App. HttpModule has no
   * arguments, so build makes one when none was set.
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private Builder() {}

    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException("appModule must be set");
      }
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      if (appModule == null) {
        throw new NullPointerException("appModule");
      }
      this.appModule = appModule;
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      if (httpModule == null) {
        throw new NullPointerException("httpModule");
      }
      this.httpModule = httpModule;
      return this;
    }
  }
}
