/*
 * Injects a MessageActivity by first running the SimpleActivity injector on it and then writing
 * one managed channel from its provider; create and the constructor only capture both
 * dependencies.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.SimpleActivity;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;

  public MessageActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert managedChannelProvider != null;
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // A null instance is rejected before any injector runs, so nothing is left half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The channel field is assigned from outside the class, so it must stay non-private.
    instance.managedChannel = managedChannelProvider.get();
  }

  public static MembersInjector<MessageActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider) {
    return new MessageActivity_MembersInjector(supertypeInjector, managedChannelProvider);
  }
}
