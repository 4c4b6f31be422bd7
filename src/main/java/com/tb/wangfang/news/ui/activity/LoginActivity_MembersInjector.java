/*
 * Injects a LoginActivity's dependencies for Dagger. injectMembers first passes the instance to
 * the injector for its BaseActivity<LoginPresenter> supertype, then sets its PreferencesHelper
 * field from a provider. Both collaborators are fixed at construction, either directly or through
 * create.
 */
package com.tb.wangfang.news.ui.activity;

import com.tb.wangfang.news.base.BaseActivity;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<BaseActivity<LoginPresenter>> supertypeInjector;
  private final Provider<ImplPreferencesHelper> PreferencesHelperProvider;

  public LoginActivity_MembersInjector(
      MembersInjector<BaseActivity<LoginPresenter>> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null is stored
    // without complaint.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert PreferencesHelperProvider != null;
    this.PreferencesHelperProvider = PreferencesHelperProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before LoginActivity's own field, so base-class members are
    // already set when PreferencesHelper is assigned.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection.
    instance.PreferencesHelper = PreferencesHelperProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<BaseActivity<LoginPresenter>> supertypeInjector,
      Provider<ImplPreferencesHelper> PreferencesHelperProvider) {
    return new LoginActivity_MembersInjector(supertypeInjector, PreferencesHelperProvider);
  }
}
