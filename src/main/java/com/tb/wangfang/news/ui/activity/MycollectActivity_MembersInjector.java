/*
 * Supplies a MycollectActivity with its dependencies in a fixed order. The SimpleActivity injector
 * runs first. A ManagedChannel and an ImplPreferencesHelper are then obtained from providers and
 * assigned to the activity's fields.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class MycollectActivity_MembersInjector implements MembersInjector<MycollectActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;

  private final Provider<ManagedChannel> managedChannelProvider;

  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public MycollectActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These null checks depend on assertions being enabled. Without them a null argument passes
    // and surfaces later as a NullPointerException in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(MycollectActivity instance) {
    // Throwing on a null instance keeps any provider from being called for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection comes before the two field assignments. The create method at the bottom
    // only wraps this constructor.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<MycollectActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new MycollectActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
