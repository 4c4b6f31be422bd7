/*
 * Fills the injectable fields of a MyJournalFragment. It first runs the SimpleFragment injector
 * for the inherited fields, then sets a gRPC ManagedChannel and an ImplPreferencesHelper, asking
 * each provider once per injectMembers call.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class MyJournalFragment_MembersInjector implements MembersInjector<MyJournalFragment> {
  private final MembersInjector<SimpleFragment> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public MyJournalFragment_MembersInjector(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts are checked only with assertions enabled. Without them a null provider is
    // stored and fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(MyJournalFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected before the fragment's own fields, so the fragment's
    // fields are set after SimpleFragment's injection completes.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Static factory that gives the same result as calling the constructor.
   */
  public static MembersInjector<MyJournalFragment> create(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new MyJournalFragment_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
