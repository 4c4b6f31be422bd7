/*
 * Builds MainPresenter objects: create bundles a members injector with providers for a
 * ManagedChannel and an ImplPreferencesHelper, and every get call asks both providers for values,
 * constructs a new MainPresenter from them in that argument order, then runs member injection on
 * it.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public MainPresenter_Factory(
      MembersInjector<MainPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // Each assert guards a constructor argument only when assertions are enabled at run time; with
    // them off, nulls pass through to the fields.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MainPresenter get() {
    // Nothing is cached here, so two get calls give two distinct presenters.
    MainPresenter instance =
        new MainPresenter(managedChannelProvider.get(), preferencesHelperProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new MainPresenter_Factory(membersInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
