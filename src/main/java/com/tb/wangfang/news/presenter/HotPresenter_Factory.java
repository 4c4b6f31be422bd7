/*
 * Produces HotPresenter instances. Every get() takes the current channel from its provider, calls
 * the constructor and then member-injects the result.
 */
package com.tb.wangfang.news.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class HotPresenter_Factory implements Factory<HotPresenter> {
  private final MembersInjector<HotPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;

  public HotPresenter_Factory(
      MembersInjector<HotPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public HotPresenter get() {
    HotPresenter instance =
        new HotPresenter(managedChannelProvider.get());
    // Member injection comes after construction, so it acts on an object that already holds its
    // channel.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HotPresenter> create(
      MembersInjector<HotPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    return new HotPresenter_Factory(membersInjector, managedChannelProvider);
  }
}
