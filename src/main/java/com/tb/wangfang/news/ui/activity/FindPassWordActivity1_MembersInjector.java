/*
 * Fills the injectable fields of a FindPassWordActivity1. The constructor, or the static create
 * factory, stores a supertype injector and two providers. injectMembers runs the SimpleActivity
 * injector on the instance first, then sets managedChannel and preferencesHelper from a get() call
 * on each provider. Each call to injectMembers asks the providers again, so whether the activity
 * receives shared or new objects depends on the providers.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FindPassWordActivity1_MembersInjector implements MembersInjector<FindPassWordActivity1> {
  private final MembersInjector<SimpleActivity> supertypeInjector;

  private final Provider<ManagedChannel> managedChannelProvider;

  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public FindPassWordActivity1_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails with a NullPointerException when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(FindPassWordActivity1 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The SimpleActivity fields are set before the two subclass fields, so the base part is
    // injected first.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<FindPassWordActivity1> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new FindPassWordActivity1_MembersInjector(supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
