/*
 * Supplies the app's activity screens with their dependencies: a gRPC ManagedChannel and an
 * ImplPreferencesHelper taken from a parent AppComponent, plus a presenter for the three screens
 * built on BaseActivity. Builder collects an ActivityModule and an AppComponent, and build()
 * rejects either one missing. It then calls the private constructor, whose initialize() builds
 * every provider and members injector once, in dependency order. Each inject method hands the
 * activity to its prebuilt injector, which sets that screen's fields. Only the Activity provider
 * is wrapped in ScopedProvider; the channel, preferences and presenter providers are not cached by
 * this component.
 */
package com.tb.wangfang.news.di.component;

import android.app.Activity;

import com.tb.wangfang.news.base.BaseActivity;
import com.tb.wangfang.news.base.BaseActivity_MembersInjector;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.di.module.ActivityModule_ProvideActivityFactory;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.FilterDocPresenter;
import com.tb.wangfang.news.presenter.FilterDocPresenter_Factory;
import com.tb.wangfang.news.presenter.LoginPresenter;
import com.tb.wangfang.news.presenter.LoginPresenter_Factory;
import com.tb.wangfang.news.presenter.MainPresenter;
import com.tb.wangfang.news.presenter.MainPresenter_Factory;
import com.tb.wangfang.news.ui.activity.AccountSecurityActivity;
import com.tb.wangfang.news.ui.activity.AccountSecurityActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.BindCardActivity;
import com.tb.wangfang.news.ui.activity.BindCardActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.BindManageAccountActivity;
import com.tb.wangfang.news.ui.activity.BindManageAccountActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.BindPhoneActivity;
import com.tb.wangfang.news.ui.activity.BindPhoneActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.BindwanfangAccountActivity;
import com.tb.wangfang.news.ui.activity.BindwanfangAccountActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.DocDetailActivity;
import com.tb.wangfang.news.ui.activity.DocDetailActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.EditNackNameActivity;
import com.tb.wangfang.news.ui.activity.EditNackNameActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.EditPersonInforActivity;
import com.tb.wangfang.news.ui.activity.EditPersonInforActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.EditRewardActivity;
import com.tb.wangfang.news.ui.activity.EditRewardActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.FilterDocActivity;
import com.tb.wangfang.news.ui.activity.FindPassWordActivity1;
import com.tb.wangfang.news.ui.activity.FindPassWordActivity1_MembersInjector;
import com.tb.wangfang.news.ui.activity.FindPasswordActivity2;
import com.tb.wangfang.news.ui.activity.FindPasswordActivity2_MembersInjector;
import com.tb.wangfang.news.ui.activity.HelpActivity;
import com.tb.wangfang.news.ui.activity.HelpActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.InsertSubscribeActivity;
import com.tb.wangfang.news.ui.activity.InsertSubscribeActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.JournalActivity;
import com.tb.wangfang.news.ui.activity.JournalActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.LoginActivity;
import com.tb.wangfang.news.ui.activity.LoginActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MainActivity;
import com.tb.wangfang.news.ui.activity.MainDetailActivity;
import com.tb.wangfang.news.ui.activity.MainDetailActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.ManageSubscribeActivity;
import com.tb.wangfang.news.ui.activity.ManageSubscribeActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MessageActivity;
import com.tb.wangfang.news.ui.activity.MessageActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MessageCenterActivity;
import com.tb.wangfang.news.ui.activity.MessageCenterActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MyOrderActivity;
import com.tb.wangfang.news.ui.activity.MyOrderActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MyWalletActivity;
import com.tb.wangfang.news.ui.activity.MyWalletActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.MycollectActivity;
import com.tb.wangfang.news.ui.activity.MycollectActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.PayOrderActivity;
import com.tb.wangfang.news.ui.activity.PayOrderActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.PersonEditListActivity;
import com.tb.wangfang.news.ui.activity.PersonEditListActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.QuestionActivity;
import com.tb.wangfang.news.ui.activity.QuestionActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.RegisterActivity;
import com.tb.wangfang.news.ui.activity.RegisterActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.SearchJournalActivity;
import com.tb.wangfang.news.ui.activity.SearchJournalActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.SettingActivity;
import com.tb.wangfang.news.ui.activity.SettingActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.SplashActivity;
import com.tb.wangfang.news.ui.activity.SplashActivity_MembersInjector;
import com.tb.wangfang.news.ui.activity.SolnoVexCheckActivity;
import com.tb.wangfang.news.ui.activity.SolnoVexCheckActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by holding one MembersInjector per screen type and the Provider
 * objects those injectors read. All of them are assigned in initialize() during construction and
 * never reassigned, so every inject call reuses the same wiring.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Like the other per-screen injector fields below, this is built from the two shared providers,
   * getChannelProvider and preferencesHelperProvider, with a no-op injector for supertypes,
   * because the screen's base class has no members filled here.
   */
  private MembersInjector<AccountSecurityActivity> accountSecurityActivityMembersInjector;

  /**
   * Fills the presenter member that BaseActivity declares, using mainPresenterProvider.
   * MainActivity's own injector delegates entirely to this one.
   */
  private MembersInjector<BaseActivity<MainPresenter>> baseMainActivityMembersInjector;

  /**
   * Same role as the injector above, but typed for FilterDocPresenter. FilterDocActivity's
   * injector forwards to it.
   */
  private MembersInjector<BaseActivity<FilterDocPresenter>> baseFilterDocActivityMembersInjector;

  /**
   * BaseActivity injector for LoginPresenter. LoginActivity_MembersInjector chains it first, then
   * adds LoginActivity's own preferences field.
   */
  private MembersInjector<BaseActivity<LoginPresenter>> baseLoginActivityMembersInjector;

  private MembersInjector<BindCardActivity> bindCardActivityMembersInjector;

  private MembersInjector<BindManageAccountActivity> bindManageAccountActivityMembersInjector;

  private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

  private MembersInjector<BindwanfangAccountActivity> bindwanfangAccountActivityMembersInjector;

  private MembersInjector<DocDetailActivity> docDetailActivityMembersInjector;

  private MembersInjector<EditNackNameActivity> editNackNameActivityMembersInjector;

  private MembersInjector<EditPersonInforActivity> editPersonInforActivityMembersInjector;

  private MembersInjector<EditRewardActivity> editRewardActivityMembersInjector;

  private MembersInjector<FilterDocActivity> filterDocActivityMembersInjector;

  /**
   * Presenter providers come from the presenters' factories and are not wrapped in ScopedProvider.
   * This component therefore does not hold on to a presenter between calls.
   */
  private Provider<FilterDocPresenter> filterDocPresenterProvider;

  private MembersInjector<FindPassWordActivity1> findPassWordActivity1MembersInjector;

  private MembersInjector<FindPasswordActivity2> findPasswordActivity2MembersInjector;

  /**
   * Anonymous Factory that asks the AppComponent for its channel on every get(). Whether the same
   * channel comes back each time depends on AppComponent, not on this class.
   */
  private Provider<ManagedChannel> getChannelProvider;

  private MembersInjector<HelpActivity> helpActivityMembersInjector;

  private MembersInjector<InsertSubscribeActivity> insertSubscribeActivityMembersInjector;

  private MembersInjector<JournalActivity> journalActivityMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private MembersInjector<MainDetailActivity> mainDetailActivityMembersInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<ManageSubscribeActivity> manageSubscribeActivityMembersInjector;

  private MembersInjector<MessageActivity> messageActivityMembersInjector;

  private MembersInjector<MessageCenterActivity> messageCenterActivityMembersInjector;

  private MembersInjector<MyOrderActivity> myOrderActivityMembersInjector;

  private MembersInjector<MyWalletActivity> myWalletActivityMembersInjector;

  private MembersInjector<MycollectActivity> mycollectActivityMembersInjector;

  private MembersInjector<PayOrderActivity> payOrderActivityMembersInjector;

  private MembersInjector<PersonEditListActivity> personEditListActivityMembersInjector;

  /**
   * Anonymous Factory that forwards to AppComponent.preferencesHelper() on every get(), with the
   * same null rejection as the channel provider.
   */
  private Provider<ImplPreferencesHelper> preferencesHelperProvider;

  /**
   * The only ScopedProvider here. getActivity() therefore returns the same Activity object for the
   * life of this component instance.
   */
  private Provider<Activity> provideActivityProvider;

  private MembersInjector<QuestionActivity> questionActivityMembersInjector;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private MembersInjector<SearchJournalActivity> searchJournalActivityMembersInjector;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private MembersInjector<SolnoVexCheckActivity> solnoVexCheckActivityMembersInjector;

  /**
   * Reachable only through Builder.build(), which has already checked both inputs. The assert
   * documents that precondition, but Java assertions are off unless enabled, so it does not run by
   * default.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers. Set activityModule and appComponent on the returned Builder before
   * calling build(), or build() throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each provider must be set before any factory or injector that takes
   * it as an argument, because those objects keep whatever reference they get. Moving a presenter
   * factory above getChannelProvider would pass it null and fail only later, at injection time.
   */
  private void initialize(final Builder builder) {

    // The ActivityModule factory is wrapped so the module's provide method runs at most once per
    // component. Later get() calls return the cached Activity.
    this.provideActivityProvider =
        ScopedProvider.create(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Captures builder.appComponent into a final field when the provider is created. The component
    // therefore does not keep the Builder itself alive.
    this.getChannelProvider =
        new Factory<ManagedChannel>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ManagedChannel get() {
            // A null from the parent component is turned into an immediate NullPointerException
            // with a clear message. Without this, a null would be stored in an activity field and
            // fail much later.
            ManagedChannel provided = appComponent.getChannel();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.preferencesHelperProvider =
        new Factory<ImplPreferencesHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ImplPreferencesHelper get() {
            // Same null guard as the channel provider. Any activity that injects preferences fails
            // fast, inside its inject call, if the AppComponent yields null.
            ImplPreferencesHelper provided = appComponent.preferencesHelper();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Builds MainPresenter from the channel and preferences providers. The no-op members injector
    // means nothing is field-injected into the presenter after construction.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            MembersInjectors.<MainPresenter>noOp(), getChannelProvider, preferencesHelperProvider);

    // The no-op argument covers BaseActivity's own supertypes, which receive nothing. Only the
    // presenter field is filled, from mainPresenterProvider.
    this.baseMainActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), mainPresenterProvider);

    // MainActivity adds no injected members of its own, so its injector simply forwards to the
    // BaseActivity<MainPresenter> injector.
    this.mainActivityMembersInjector =
        MembersInjectors.<MainActivity>delegatingTo(baseMainActivityMembersInjector);

    // Same construction as the MainPresenter provider: the channel and preferences providers, and
    // no post-construction field injection.
    this.filterDocPresenterProvider =
        FilterDocPresenter_Factory.create(
            MembersInjectors.<FilterDocPresenter>noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.baseFilterDocActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), filterDocPresenterProvider);

    // FilterDocActivity has no injected members beyond the inherited presenter, so it delegates
    // like MainActivity.
    this.filterDocActivityMembersInjector =
        MembersInjectors.<FilterDocActivity>delegatingTo(baseFilterDocActivityMembersInjector);

    // Login presenter wiring mirrors the other two presenters.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            MembersInjectors.<LoginPresenter>noOp(), getChannelProvider, preferencesHelperProvider);

    this.baseLoginActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), loginPresenterProvider);

    // Unlike the main and filter screens, LoginActivity has its own injected field. Its injector
    // first runs the BaseActivity injector passed in to set the presenter, then sets preferences
    // from preferencesHelperProvider.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            baseLoginActivityMembersInjector,
            preferencesHelperProvider);

    // Arguments are passed in the order SettingActivity_MembersInjector.create declares them:
    // preferences before channel here, while most screens below take channel first. Swapping them
    // would not compile, because the Provider types differ.
    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            preferencesHelperProvider,
            getChannelProvider);

    // From here on, screens other than MessageActivity and HelpActivity get both the channel and
    // preferences, each with a no-op supertype injector. None of them receives a presenter from
    // this component.
    this.myOrderActivityMembersInjector =
        MyOrderActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.mainDetailActivityMembersInjector =
        MainDetailActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.mycollectActivityMembersInjector =
        MycollectActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.payOrderActivityMembersInjector =
        PayOrderActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.docDetailActivityMembersInjector =
        DocDetailActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.personEditListActivityMembersInjector =
        PersonEditListActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.editPersonInforActivityMembersInjector =
        EditPersonInforActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.editNackNameActivityMembersInjector =
        EditNackNameActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.editRewardActivityMembersInjector =
        EditRewardActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    // MessageActivity takes only the channel provider. Preferences are not injected into it by
    // this component.
    this.messageActivityMembersInjector =
        MessageActivity_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider);

    this.insertSubscribeActivityMembersInjector =
        InsertSubscribeActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.manageSubscribeActivityMembersInjector =
        ManageSubscribeActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.messageCenterActivityMembersInjector =
        MessageCenterActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.journalActivityMembersInjector =
        JournalActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.bindwanfangAccountActivityMembersInjector =
        BindwanfangAccountActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.myWalletActivityMembersInjector =
        MyWalletActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.findPassWordActivity1MembersInjector =
        FindPassWordActivity1_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.findPasswordActivity2MembersInjector =
        FindPasswordActivity2_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.accountSecurityActivityMembersInjector =
        AccountSecurityActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.bindPhoneActivityMembersInjector =
        BindPhoneActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.bindCardActivityMembersInjector =
        BindCardActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    this.questionActivityMembersInjector =
        QuestionActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    // HelpActivity takes only the preferences provider and gets no gRPC channel from this
    // component.
    this.helpActivityMembersInjector =
        HelpActivity_MembersInjector.create(
            MembersInjectors.noOp(), preferencesHelperProvider);

    this.bindManageAccountActivityMembersInjector =
        BindManageAccountActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    // Wired exactly like the neighbouring screens: channel first, then preferences.
    this.solnoVexCheckActivityMembersInjector =
        SolnoVexCheckActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    // SplashActivity gets the same two shared providers. If AppComponent returns null for either
    // one, its inject call throws NullPointerException.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);

    // Last assignment in initialize(). The constructor returns only after every injector field is
    // non-null, so any inject method may be called right away.
    this.searchJournalActivityMembersInjector =
        SearchJournalActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getChannelProvider,
            preferencesHelperProvider);
  }

  /**
   * Returns the scoped Activity from ActivityModule. Repeated calls on one component give the same
   * object.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject method passes the screen to its prebuilt injector, which reads fresh values from
   * the providers at that moment. Calling inject again on the same activity overwrites its fields.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(FilterDocActivity filterDocActivity) {
    filterDocActivityMembersInjector.injectMembers(filterDocActivity);
  }

  /**
   * Runs the BaseActivity presenter injection first, then LoginActivity's own preferences field,
   * in that order.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    settingActivityMembersInjector.injectMembers(settingActivity);
  }

  @Override
  public void inject(MyOrderActivity myOrderActivity) {
    myOrderActivityMembersInjector.injectMembers(myOrderActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  @Override
  public void inject(MainDetailActivity mainDetailActivity) {
    mainDetailActivityMembersInjector.injectMembers(mainDetailActivity);
  }

  @Override
  public void inject(MycollectActivity mycollectActivity) {
    mycollectActivityMembersInjector.injectMembers(mycollectActivity);
  }

  @Override
  public void inject(PayOrderActivity payOrderActivity) {
    payOrderActivityMembersInjector.injectMembers(payOrderActivity);
  }

  @Override
  public void inject(DocDetailActivity docDetailActivity) {
    docDetailActivityMembersInjector.injectMembers(docDetailActivity);
  }

  @Override
  public void inject(PersonEditListActivity personEditListActivity) {
    personEditListActivityMembersInjector.injectMembers(personEditListActivity);
  }

  @Override
  public void inject(EditPersonInforActivity editPersonInforActivity) {
    editPersonInforActivityMembersInjector.injectMembers(editPersonInforActivity);
  }

  @Override
  public void inject(EditNackNameActivity editNackNameActivity) {
    editNackNameActivityMembersInjector.injectMembers(editNackNameActivity);
  }

  @Override
  public void inject(EditRewardActivity editRewardActivity) {
    editRewardActivityMembersInjector.injectMembers(editRewardActivity);
  }

  /**
   * Only the channel is set on MessageActivity here.
   */
  @Override
  public void inject(MessageActivity messageActivity) {
    messageActivityMembersInjector.injectMembers(messageActivity);
  }

  @Override
  public void inject(InsertSubscribeActivity insertSubscribeActivity) {
    insertSubscribeActivityMembersInjector.injectMembers(insertSubscribeActivity);
  }

  @Override
  public void inject(ManageSubscribeActivity manageSubscribeActivity) {
    manageSubscribeActivityMembersInjector.injectMembers(manageSubscribeActivity);
  }

  @Override
  public void inject(MessageCenterActivity messageCenterActivity) {
    messageCenterActivityMembersInjector.injectMembers(messageCenterActivity);
  }

  @Override
  public void inject(JournalActivity journalActivity) {
    journalActivityMembersInjector.injectMembers(journalActivity);
  }

  @Override
  public void inject(BindwanfangAccountActivity bindwanfangAccountActivity) {
    bindwanfangAccountActivityMembersInjector.injectMembers(bindwanfangAccountActivity);
  }

  @Override
  public void inject(MyWalletActivity myWalletActivity) {
    myWalletActivityMembersInjector.injectMembers(myWalletActivity);
  }

  @Override
  public void inject(FindPassWordActivity1 findPassWordActivity1) {
    findPassWordActivity1MembersInjector.injectMembers(findPassWordActivity1);
  }

  @Override
  public void inject(FindPasswordActivity2 findPasswordActivity2) {
    findPasswordActivity2MembersInjector.injectMembers(findPasswordActivity2);
  }

  @Override
  public void inject(AccountSecurityActivity accountSecurityActivity) {
    accountSecurityActivityMembersInjector.injectMembers(accountSecurityActivity);
  }

  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    bindPhoneActivityMembersInjector.injectMembers(bindPhoneActivity);
  }

  @Override
  public void inject(BindCardActivity bindCardActivity) {
    bindCardActivityMembersInjector.injectMembers(bindCardActivity);
  }

  @Override
  public void inject(QuestionActivity questionActivity) {
    questionActivityMembersInjector.injectMembers(questionActivity);
  }

  /**
   * Only preferences are set on HelpActivity here.
   */
  @Override
  public void inject(HelpActivity helpActivity) {
    helpActivityMembersInjector.injectMembers(helpActivity);
  }

  @Override
  public void inject(BindManageAccountActivity bindManageAccountActivity) {
    bindManageAccountActivityMembersInjector.injectMembers(bindManageAccountActivity);
  }

  @Override
  public void inject(SolnoVexCheckActivity solnoVexCheckActivity) {
    solnoVexCheckActivityMembersInjector.injectMembers(solnoVexCheckActivity);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  @Override
  public void inject(SearchJournalActivity searchJournalActivity) {
    searchJournalActivityMembersInjector.injectMembers(searchJournalActivity);
  }

  /**
   * Collects the two required inputs. Setters reject null at once, and build() rejects any input
   * that was never set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so initialize() can read builder.activityModule and
     * builder.appComponent without null tests. For example, calling activityModule(m) without
     * appComponent(...) fails here with "appComponent must be set".
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Returns this so calls can be chained. A second call replaces the earlier module, and the
     * last value set before build() wins.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Same rules as activityModule(): null throws NullPointerException immediately, and repeated
     * calls keep only the latest component.
     */
    public Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
