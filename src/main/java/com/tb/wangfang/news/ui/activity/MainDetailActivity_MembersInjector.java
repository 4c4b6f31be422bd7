/*
 * Fills a MainDetailActivity's injected fields. SimpleActivity's members are set first through the
 * supertype injector, and then a gRPC ManagedChannel and a preferences helper are taken from their
 * providers. The constructor and the static create factory only capture these three dependencies
 * for later injectMembers calls.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class MainDetailActivity_MembersInjector
    implements MembersInjector<MainDetailActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;

  private final Provider<ManagedChannel> managedChannelProvider;

  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public MainDetailActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts run only when assertions are enabled, so a null argument otherwise gets
    // through and fails later, at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(MainDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected before this class's own fields, and each field is filled
    // by a separate get() call on its provider.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<MainDetailActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new MainDetailActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
