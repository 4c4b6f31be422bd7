/*
 * Fills SubscribeKeyFragment's dependencies: injectMembers first runs the SimpleFragment injector
 * on the instance, then pulls a ManagedChannel and an ImplPreferencesHelper from their providers
 * into the fragment's fields. The providers are kept from construction, so each injection asks
 * them again, and whether that returns a shared or a new object is up to the provider. create is a
 * static factory with the same effect as the constructor.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class SubscribeKeyFragment_MembersInjector implements MembersInjector<SubscribeKeyFragment> {
  private final MembersInjector<SimpleFragment> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public SubscribeKeyFragment_MembersInjector(MembersInjector<SimpleFragment> supertypeInjector, Provider<ManagedChannel> managedChannelProvider, Provider<ImplPreferencesHelper> preferencesHelperProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is accepted
    // here and fails only when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
    assert preferencesHelperProvider != null;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(SubscribeKeyFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own, so the SimpleFragment part is complete
    // when the subclass fields are set.
    supertypeInjector.injectMembers(instance);
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<SubscribeKeyFragment> create(MembersInjector<SimpleFragment> supertypeInjector, Provider<ManagedChannel> managedChannelProvider, Provider<ImplPreferencesHelper> preferencesHelperProvider) {  
      return new SubscribeKeyFragment_MembersInjector(supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
