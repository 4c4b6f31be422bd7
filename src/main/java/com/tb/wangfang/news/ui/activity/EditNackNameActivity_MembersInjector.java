/*
 * Dagger members injector for EditNackNameActivity. injectMembers runs the SimpleActivity injector
 * first and then sets the activity's managedChannel and preferencesHelper from their providers.
 * Both providers are queried on every injection, so whether the instances are reused depends on
 * how those providers are scoped. The static create method simply wraps the constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class EditNackNameActivity_MembersInjector implements MembersInjector<EditNackNameActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public EditNackNameActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider would fail at
    // the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(EditNackNameActivity instance) {
    // An explicit null check gives a clear message instead of a failure deeper inside the
    // supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected first, so the base-class setup sees its own fields
    // before this class's fields are set.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<EditNackNameActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new EditNackNameActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
