/*
 * Fills the injected fields of a PersonEditListActivity. injectMembers first runs the
 * SimpleActivity injector on the same instance, then takes a value from each provider into
 * managedChannel and preferencesHelper. The providers are fixed at construction and reused on
 * every call, and create is a static factory that only forwards to the constructor.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class PersonEditListActivity_MembersInjector implements MembersInjector<PersonEditListActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public PersonEditListActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These are Java assert statements, so they only run when assertions are enabled; otherwise a
    // null provider shows up later, at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(PersonEditListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so base-class fields are set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<PersonEditListActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new PersonEditListActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
