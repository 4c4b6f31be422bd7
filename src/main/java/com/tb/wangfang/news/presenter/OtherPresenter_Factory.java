/*
 * Supplies OtherPresenter objects: the factory keeps a members injector and a ManagedChannel
 * provider, and each get call builds a fresh presenter from the channel the provider returns, then
 * injects its members.
 */
package com.tb.wangfang.news.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class OtherPresenter_Factory implements Factory<OtherPresenter> {
  private final MembersInjector<OtherPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;

  public OtherPresenter_Factory(
      MembersInjector<OtherPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    // These assertions take effect only with assertions enabled; otherwise they do not stop a null
    // from being stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public OtherPresenter get() {
    OtherPresenter instance =
        new OtherPresenter(managedChannelProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OtherPresenter> create(
      MembersInjector<OtherPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    return new OtherPresenter_Factory(membersInjector, managedChannelProvider);
  }
}
