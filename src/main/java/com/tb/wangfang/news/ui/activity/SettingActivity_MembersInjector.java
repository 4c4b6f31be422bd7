/*
 * Fills a SettingActivity after the SimpleActivity injector has run, setting its preferences
 * helper and then its gRPC channel from the providers given at construction. create is a static
 * factory over the same constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;
  private final Provider<ManagedChannel> mManagedChannelProvider;

  public SettingActivity_MembersInjector(MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> mManagedChannelProvider) {
    // Like every assert, these run only with assertions enabled, so without them a null is kept
    // and the failure appears at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
    assert mManagedChannelProvider != null;
    this.mManagedChannelProvider = mManagedChannelProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first so inherited fields are ready before the subclass fields
    // are set.
    supertypeInjector.injectMembers(instance);
    instance.PreferencesHelper = PreferencesHelperProvider.get();
    instance.mManagedChannel = mManagedChannelProvider.get();
  }

  public static MembersInjector<SettingActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> mManagedChannelProvider) {
    return new SettingActivity_MembersInjector(
        supertypeInjector, PreferencesHelperProvider, mManagedChannelProvider);
  }
}
