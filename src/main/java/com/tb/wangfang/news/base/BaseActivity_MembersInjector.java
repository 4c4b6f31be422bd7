/*
 * Dagger members injector for BaseActivity: it fills SimpleActivity's fields through the supertype
 * injector, then sets mPresenter from the given provider.
 */
package com.tb.wangfang.news.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseActivity_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseActivity<T>> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<T> mPresenterProvider) {
    // Asserts run only with -ea; without them a null argument surfaces later, when injectMembers
    // first uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so BaseActivity's own field is set last.
    supertypeInjector.injectMembers(instance);
    // A new presenter per injection when the provider is an unscoped factory.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory the component calls to get this injector.
   */
  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(supertypeInjector, mPresenterProvider);
  }
}
