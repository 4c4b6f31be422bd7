/*
 * Fills a HomeFragment's injected fields. The SimpleFragment injector sets the inherited members
 * first, then the fragment's PreferencesHelper and managedChannel fields each get one value from
 * their provider. The injector is built once, either directly or through create, and can then
 * inject any number of fragments.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final MembersInjector<SimpleFragment> supertypeInjector;

  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;

  private final Provider<ManagedChannel> managedChannelProvider;

  public HomeFragment_MembersInjector(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> managedChannelProvider) {
    // These asserts only take effect when Java assertions are enabled; otherwise a null provider
    // is stored and fails on the first get call in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    instance.PreferencesHelper = PreferencesHelperProvider.get();
    instance.managedChannel = managedChannelProvider.get();
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<HomeFragment> create(
      MembersInjector<SimpleFragment> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> managedChannelProvider) {
    return new HomeFragment_MembersInjector(
        supertypeInjector, PreferencesHelperProvider, managedChannelProvider);
  }
}
