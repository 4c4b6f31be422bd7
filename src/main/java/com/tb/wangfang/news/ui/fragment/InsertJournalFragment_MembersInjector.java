/*
 * Fills an InsertJournalFragment's injected fields. The SimpleFragment injector sets the inherited
 * members first, then managedChannel and preferencesHelper each get one value from their provider,
 * in that order. The collaborators are fixed when the object is built, either directly or through
 * create, and injectMembers can then be reused for any number of fragments.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class InsertJournalFragment_MembersInjector
    implements MembersInjector<InsertJournalFragment> {
  private final MembersInjector<SimpleFragment> supertypeInjector;

  private final Provider<ManagedChannel> managedChannelProvider;

  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public InsertJournalFragment_MembersInjector(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null provider is kept and
    // fails when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(InsertJournalFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<InsertJournalFragment> create(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new InsertJournalFragment_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
