/*
 * Builds ThirdPresenter objects for a Dagger graph. Each get() call takes a value from the
 * ManagedChannel provider and one from the RealmHelper provider, passes both to the constructor,
 * then runs the members injector on the new object, so field injection always follows
 * construction. The static create method wires the three dependencies in.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.model.db.RealmHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ThirdPresenter_Factory implements Factory<ThirdPresenter> {
  private final MembersInjector<ThirdPresenter> membersInjector;

  private final Provider<ManagedChannel> managedChannelProvider;

  private final Provider<RealmHelper> realmHelperProvider;

  public ThirdPresenter_Factory(
      MembersInjector<ThirdPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<RealmHelper> realmHelperProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null dependency is
    // stored and fails with a NullPointerException at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert realmHelperProvider != null;
    this.realmHelperProvider = realmHelperProvider;
  }

  @Override
  public ThirdPresenter get() {
    ThirdPresenter instance =
        new ThirdPresenter(managedChannelProvider.get(), realmHelperProvider.get());
    // The constructor has already returned here, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ThirdPresenter> create(
      MembersInjector<ThirdPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<RealmHelper> realmHelperProvider) {
    return new ThirdPresenter_Factory(membersInjector, managedChannelProvider, realmHelperProvider);
  }
}
