/*
 * Creates a new FirstPresenter on every get(). It takes a channel from the provider at that
 * moment, passes it to the constructor and then applies member injection.
 */
package com.tb.wangfang.news.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FirstPresenter_Factory implements Factory<FirstPresenter> {
  private final MembersInjector<FirstPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;

  public FirstPresenter_Factory(
      MembersInjector<FirstPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public FirstPresenter get() {
    FirstPresenter instance =
        new FirstPresenter(managedChannelProvider.get());
    // Member injection follows construction, so any values it sets are added to a presenter whose
    // channel is already in place.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FirstPresenter> create(
      MembersInjector<FirstPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    return new FirstPresenter_Factory(membersInjector, managedChannelProvider);
  }
}
