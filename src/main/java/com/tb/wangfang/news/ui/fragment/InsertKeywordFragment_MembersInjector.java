/*
 * Fills the injectable fields of an InsertKeywordFragment. It first runs the injector for
 * SimpleFragment so the inherited fields are set, then assigns a gRPC ManagedChannel and an
 * ImplPreferencesHelper, asking each provider once per call.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class InsertKeywordFragment_MembersInjector implements MembersInjector<InsertKeywordFragment> {
  private final MembersInjector<SimpleFragment> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public InsertKeywordFragment_MembersInjector(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument is accepted
    // here and fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(InsertKeywordFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection comes first, so the fragment's own fields are assigned after everything
    // SimpleFragment expects is in place.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<InsertKeywordFragment> create(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new InsertKeywordFragment_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
