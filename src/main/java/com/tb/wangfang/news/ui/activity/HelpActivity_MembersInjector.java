/*
 * Fills HelpActivity's injected fields for Dagger: it first runs the SimpleActivity injector on
 * the same instance, then sets PreferencesHelper from its provider. create is a static factory
 * equivalent to the constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;

  public HelpActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider surfaces later
    // as a NullPointerException in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.PreferencesHelper = PreferencesHelperProvider.get();
  }

  public static MembersInjector<HelpActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    return new HelpActivity_MembersInjector(supertypeInjector, PreferencesHelperProvider);
  }
}
