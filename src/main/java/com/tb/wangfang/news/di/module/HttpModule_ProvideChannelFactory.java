/*
 * Wraps HttpModule.provideChannel() as a Factory. Each get() asks the module again, and the
 * factory keeps no channel of its own.
 */
package com.tb.wangfang.news.di.module;

import io.grpc.ManagedChannel;

import dagger.internal.Factory;

public final class HttpModule_ProvideChannelFactory implements Factory<ManagedChannel> {
  private final HttpModule module;

  public HttpModule_ProvideChannelFactory(HttpModule module) {
    // The assert only checks when assertions are enabled; otherwise a null module shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ManagedChannel get() {
    ManagedChannel provided = module.provideChannel();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ManagedChannel> create(HttpModule module) {
    return new HttpModule_ProvideChannelFactory(module);
  }
}
