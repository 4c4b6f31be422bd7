/*
 * Creates QuickSeePresenter objects on demand: create wraps a members injector and a
 * ManagedChannel provider, and each get call fetches a channel, passes it to the injected
 * constructor, then applies member injection to the result.
 */
package com.tb.wangfang.news.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class QuickSeePresenter_Factory implements Factory<QuickSeePresenter> {
  private final MembersInjector<QuickSeePresenter> membersInjector;
  private final Provider<ManagedChannel> mDataManagerProvider;

  public QuickSeePresenter_Factory(
      MembersInjector<QuickSeePresenter> membersInjector,
      Provider<ManagedChannel> mDataManagerProvider) {
    // These null checks take effect only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert mDataManagerProvider != null;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public QuickSeePresenter get() {
    // Each call makes a new presenter; none is reused.
    QuickSeePresenter instance =
        new QuickSeePresenter(mDataManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QuickSeePresenter> create(
      MembersInjector<QuickSeePresenter> membersInjector,
      Provider<ManagedChannel> mDataManagerProvider) {
    return new QuickSeePresenter_Factory(membersInjector, mDataManagerProvider);
  }
}
