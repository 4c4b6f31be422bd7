/*
 * Sets the injected fields of a BindwanfangAccountActivity. The supertype injector runs first and
 * fills everything SimpleActivity declares. Then the activity receives a gRPC ManagedChannel and
 * an ImplPreferencesHelper, each pulled from its Provider when injectMembers runs. Instances are
 * built through the static create factory, which only forwards to the constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class BindwanfangAccountActivity_MembersInjector implements MembersInjector<BindwanfangAccountActivity> {
  /**
   * Fills the inherited SimpleActivity members, so this class never touches them directly.
   */
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public BindwanfangAccountActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // The null checks only take effect with assertions on; without them, a missing provider fails
    // on first use in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(BindwanfangAccountActivity instance) {
    // A null activity is rejected before any provider is consulted, so no provider is called for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so sharing one channel across activities depends on
    // the provider's scope.
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<BindwanfangAccountActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new BindwanfangAccountActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
