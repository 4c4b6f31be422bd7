/*
 * Supplies FourthPresenter to the graph. Each get() pulls a channel from its provider, constructs
 * a new presenter and then runs member injection on it.
 */
package com.tb.wangfang.news.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FourthPresenter_Factory implements Factory<FourthPresenter> {
  private final MembersInjector<FourthPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;

  public FourthPresenter_Factory(
      MembersInjector<FourthPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public FourthPresenter get() {
    FourthPresenter instance =
        new FourthPresenter(managedChannelProvider.get());
    // This runs after the constructor, so injected members see a presenter whose channel field is
    // already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FourthPresenter> create(
      MembersInjector<FourthPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    return new FourthPresenter_Factory(membersInjector, managedChannelProvider);
  }
}
