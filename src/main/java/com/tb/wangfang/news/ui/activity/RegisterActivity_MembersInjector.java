/*
 * Injects a RegisterActivity: the SimpleActivity injector runs first, then managedChannel and
 * PreferencesHelper are taken from their providers. The same three dependencies, held in final
 * fields, serve every injectMembers call, and create is a static shortcut for the constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;

  public RegisterActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider would otherwise
    // only fail when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited SimpleActivity members are injected before this class's fields.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.PreferencesHelper = PreferencesHelperProvider.get();
  }

  public static MembersInjector<RegisterActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    return new RegisterActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, PreferencesHelperProvider);
  }
}
