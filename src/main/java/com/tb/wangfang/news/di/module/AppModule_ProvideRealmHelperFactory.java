/*
 * Lets a component obtain RealmHelper through AppModule.provideRealmHelper(). Each get() calls the
 * module afresh and the factory itself keeps no helper.
 */
package com.tb.wangfang.news.di.module;

import com.tb.wangfang.news.model.db.RealmHelper;

import dagger.internal.Factory;

public final class AppModule_ProvideRealmHelperFactory implements Factory<RealmHelper> {
  private final AppModule module;

  public AppModule_ProvideRealmHelperFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RealmHelper get() {
    RealmHelper provided = module.provideRealmHelper();
    // Null is rejected at once, so injection never receives a missing helper.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RealmHelper> create(AppModule module) {
    return new AppModule_ProvideRealmHelperFactory(module);
  }
}
