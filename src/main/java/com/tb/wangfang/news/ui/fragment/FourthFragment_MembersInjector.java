/*
 * Fills a FourthFragment's injected fields. The injector for BaseFragment<FourthPresenter> sets
 * the inherited members first, then the fragment's PreferencesHelper and managedChannel fields
 * each get one value from their provider. The three collaborators are fixed when the object is
 * built, either directly or through create, and injectMembers can then be called for any number of
 * fragments.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.FourthPresenter;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FourthFragment_MembersInjector implements MembersInjector<FourthFragment> {
  private final MembersInjector<BaseFragment<FourthPresenter>> supertypeInjector;

  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;

  private final Provider<ManagedChannel> managedChannelProvider;

  public FourthFragment_MembersInjector(
      MembersInjector<BaseFragment<FourthPresenter>> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> managedChannelProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later, when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public void injectMembers(FourthFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before the subclass's own fields, so the base part is complete
    // first.
    supertypeInjector.injectMembers(instance);
    instance.PreferencesHelper = PreferencesHelperProvider.get();
    instance.managedChannel = managedChannelProvider.get();
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<FourthFragment> create(
      MembersInjector<BaseFragment<FourthPresenter>> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider,
      Provider<ManagedChannel> managedChannelProvider) {
    return new FourthFragment_MembersInjector(
        supertypeInjector, PreferencesHelperProvider, managedChannelProvider);
  }
}
