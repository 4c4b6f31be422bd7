/*
 * Adapts AppModule.providePreferencesHelper() to Dagger's Factory interface so a component can
 * obtain the preferences helper on demand. Each get() calls the module again, keeps no instance of
 * its own and refuses a null result.
 */
package com.tb.wangfang.news.di.module;

import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.internal.Factory;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<ImplPreferencesHelper> {
  private final AppModule module;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ImplPreferencesHelper get() {
    ImplPreferencesHelper provided = module.providePreferencesHelper();
    // A null from the module fails here with a NullPointerException rather than reaching an
    // injected field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ImplPreferencesHelper> create(AppModule module) {
    return new AppModule_ProvidePreferencesHelperFactory(module);
  }
}
