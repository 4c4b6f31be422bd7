/*
 * Builds LoginPresenter objects: create wraps a members injector and two providers, and each get
 * call pulls a ManagedChannel and an ImplPreferencesHelper from those providers, passes them to
 * the LoginPresenter constructor, then runs member injection on the new object before returning
 * it.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelpsProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelpsProvider) {
    // These null checks run only when the JVM has assertions enabled; with them off, a null
    // argument is stored as is and fails later when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelpsProvider != null;
    this.preferencesHelpsProvider = preferencesHelpsProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance =
        new LoginPresenter(managedChannelProvider.get(), preferencesHelpsProvider.get());
    // Member injection has to follow construction, because it works on the object the constructor
    // just returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelpsProvider) {
    return new LoginPresenter_Factory(membersInjector, managedChannelProvider, preferencesHelpsProvider);
  }
}
