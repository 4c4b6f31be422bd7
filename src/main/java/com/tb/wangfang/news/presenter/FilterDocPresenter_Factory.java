/*
 * Builds FilterDocPresenter for the dependency graph. Each get() draws a channel and a preferences
 * helper from their providers at that moment, calls the constructor and then runs member injection
 * on the new object, so every call returns a fresh presenter.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FilterDocPresenter_Factory implements Factory<FilterDocPresenter> {
  private final MembersInjector<FilterDocPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public FilterDocPresenter_Factory(
      MembersInjector<FilterDocPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider fails on the
    // first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FilterDocPresenter get() {
    FilterDocPresenter instance =
        new FilterDocPresenter(managedChannelProvider.get(), preferencesHelperProvider.get());
    // Member injection runs after construction, so anything it sets lands on a presenter whose
    // constructor fields are already assigned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FilterDocPresenter> create(
      MembersInjector<FilterDocPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new FilterDocPresenter_Factory(membersInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
