/*
 * Wires dependencies into the fragment screens. A Builder collects a FragmentModule and an
 * AppComponent, and build() rejects either one if it is missing. The constructor then runs
 * initialize once to create every provider and members injector. Three providers read the gRPC
 * ManagedChannel, RealmHelper and ImplPreferencesHelper from the AppComponent on each get() and
 * refuse null. Presenter providers are built on top of those. Each fragment's injector either
 * wraps a BaseFragment injector that sets a presenter, or receives the channel and preferences
 * providers, or (for FourthFragment) both. Every inject overload just hands its fragment to the
 * injector stored for that type.
 */
package com.tb.wangfang.news.di.component;

import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.BaseFragment_MembersInjector;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.db.RealmHelper;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.FirstPresenter;
import com.tb.wangfang.news.presenter.FirstPresenter_Factory;
import com.tb.wangfang.news.presenter.FourthPresenter;
import com.tb.wangfang.news.presenter.FourthPresenter_Factory;
import com.tb.wangfang.news.presenter.HotPresenter;
import com.tb.wangfang.news.presenter.HotPresenter_Factory;
import com.tb.wangfang.news.presenter.OtherPresenter;
import com.tb.wangfang.news.presenter.OtherPresenter_Factory;
import com.tb.wangfang.news.presenter.QuickSeePresenter;
import com.tb.wangfang.news.presenter.QuickSeePresenter_Factory;
import com.tb.wangfang.news.presenter.SecondPresenter;
import com.tb.wangfang.news.presenter.SecondPresenter_Factory;
import com.tb.wangfang.news.presenter.ThirdPresenter;
import com.tb.wangfang.news.presenter.ThirdPresenter_Factory;
import com.tb.wangfang.news.ui.fragment.FirstFragment;
import com.tb.wangfang.news.ui.fragment.FourthFragment;
import com.tb.wangfang.news.ui.fragment.FourthFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.HomeFragment;
import com.tb.wangfang.news.ui.fragment.HomeFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.HotFragment;
import com.tb.wangfang.news.ui.fragment.InsertJournalFragment;
import com.tb.wangfang.news.ui.fragment.InsertJournalFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.InsertKeywordFragment;
import com.tb.wangfang.news.ui.fragment.InsertKeywordFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.MyJournalFragment;
import com.tb.wangfang.news.ui.fragment.MyJournalFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.OtherFragment;
import com.tb.wangfang.news.ui.fragment.QuickSeeFragment;
import com.tb.wangfang.news.ui.fragment.SecondFragment;
import com.tb.wangfang.news.ui.fragment.SubscribeKeyFragment;
import com.tb.wangfang.news.ui.fragment.SubscribeKeyFragment_MembersInjector;
import com.tb.wangfang.news.ui.fragment.ThirdFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Sets a FirstPresenter into BaseFragment; the suffixed fields below follow the same pattern,
   * numbered in build order: 1 Second, 2 Third, 3 Fourth, 4 Hot, 5 QuickSee, 6 Other.
   */
  private MembersInjector<BaseFragment<FirstPresenter>> baseFragmentMembersInjector;

  private MembersInjector<FirstFragment> firstFragmentMembersInjector;

  private Provider<FirstPresenter> firstPresenterProvider;

  /**
   * Shared by every presenter factory and by most fragment injectors; its Factory calls
   * AppComponent.getChannel() on each get(), so this class keeps no channel of its own.
   */
  private Provider<ManagedChannel> getChannelProvider;

  private MembersInjector<BaseFragment<SecondPresenter>> baseFragmentMembersInjector1;

  private MembersInjector<SecondFragment> secondFragmentMembersInjector;

  /**
   * Only the Second and Third presenter factories take this provider.
   */
  private Provider<RealmHelper> realmHelperProvider;

  private Provider<SecondPresenter> secondPresenterProvider;

  private MembersInjector<BaseFragment<ThirdPresenter>> baseFragmentMembersInjector2;

  private MembersInjector<ThirdFragment> thirdFragmentMembersInjector;

  private Provider<ThirdPresenter> thirdPresenterProvider;

  private MembersInjector<BaseFragment<FourthPresenter>> baseFragmentMembersInjector3;

  private MembersInjector<FourthFragment> fourthFragmentMembersInjector;

  /**
   * Used by the FourthFragment, SubscribeKey, MyJournal, InsertKeyword, InsertJournal and Home
   * injectors; no presenter here takes it.
   */
  private Provider<ImplPreferencesHelper> preferencesHelperProvider;

  private Provider<FourthPresenter> fourthPresenterProvider;

  private MembersInjector<BaseFragment<HotPresenter>> baseFragmentMembersInjector4;

  private MembersInjector<HotFragment> hotFragmentMembersInjector;

  private Provider<HotPresenter> hotPresenterProvider;

  private MembersInjector<BaseFragment<QuickSeePresenter>> baseFragmentMembersInjector5;

  private MembersInjector<QuickSeeFragment> quickSeeFragmentMembersInjector;

  private Provider<QuickSeePresenter> quickSeePresenterProvider;

  private MembersInjector<BaseFragment<OtherPresenter>> baseFragmentMembersInjector6;

  private MembersInjector<OtherFragment> otherFragmentMembersInjector;

  private Provider<OtherPresenter> otherPresenterProvider;

  /**
   * The injectors from here down start from a no-op rather than a BaseFragment injector, so no
   * presenter is set on these fragments by this class.
   */
  private MembersInjector<SubscribeKeyFragment> subscribeKeyFragmentMembersInjector;

  private MembersInjector<MyJournalFragment> myJournalFragmentMembersInjector;

  private MembersInjector<InsertKeywordFragment> insertKeywordFragmentMembersInjector;

  private MembersInjector<InsertJournalFragment> insertJournalFragmentMembersInjector;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * Only build() reaches this, after it has checked both builder fields; the assert takes effect
   * only when assertions are enabled.
   */
  private DaggerFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives the current value of the fields it is given. A
   * provider assigned later than its first use would be passed as null; for example,
   * preferencesHelperProvider is set just before fourthFragmentMembersInjector, which is the first
   * injector to need it.
   */
  private void initialize(final Builder builder) {
    this.getChannelProvider =
        new Factory<ManagedChannel>() {
          // The AppComponent is copied when the Factory is built, so setting a different one on
          // the builder afterwards does not change this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ManagedChannel get() {
            ManagedChannel provided = appComponent.getChannel();
            // A null from the AppComponent fails here, at the first get(), instead of surfacing
            // later inside a presenter or fragment.
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // The no-op injector means no members are set on the presenter after it is created; its
    // factory draws only on the channel provider.
    this.firstPresenterProvider =
        FirstPresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider);

    // The superclass step is a no-op, so the only thing this sets on a BaseFragment is the
    // presenter from firstPresenterProvider.
    this.baseFragmentMembersInjector =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), firstPresenterProvider);

    // FirstFragment adds nothing of its own, so injecting it runs exactly the BaseFragment
    // injector above; the Second, Third, Hot, QuickSee and Other fragments are built the same way.
    this.firstFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector);

    this.realmHelperProvider =
        new Factory<RealmHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RealmHelper get() {
            RealmHelper provided = appComponent.realmHelper();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // SecondPresenter and ThirdPresenter are the only presenters here that draw on both the
    // channel and the Realm helper.
    this.secondPresenterProvider =
        SecondPresenter_Factory.create(
            MembersInjectors.noOp(), getChannelProvider, realmHelperProvider);

    this.baseFragmentMembersInjector1 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), secondPresenterProvider);

    this.secondFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);

    this.thirdPresenterProvider =
        ThirdPresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider, realmHelperProvider);

    this.baseFragmentMembersInjector2 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), thirdPresenterProvider);

    this.thirdFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector2);

    this.fourthPresenterProvider =
        FourthPresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider);

    // This BaseFragment injector is not stored under a delegating fragment injector;
    // FourthFragment_MembersInjector wraps it instead.
    this.baseFragmentMembersInjector3 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), fourthPresenterProvider);

    this.preferencesHelperProvider =
        new Factory<ImplPreferencesHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ImplPreferencesHelper get() {
            ImplPreferencesHelper provided = appComponent.preferencesHelper();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Injecting a FourthFragment first runs the wrapped BaseFragment step that sets the
    // FourthPresenter, then adds the preferences helper and the channel.
    this.fourthFragmentMembersInjector =
        FourthFragment_MembersInjector.create(
            baseFragmentMembersInjector3, preferencesHelperProvider, getChannelProvider);

    this.hotPresenterProvider =
        HotPresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider);

    this.baseFragmentMembersInjector4 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), hotPresenterProvider);

    this.hotFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector4);

    this.quickSeePresenterProvider =
        QuickSeePresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider);

    this.baseFragmentMembersInjector5 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), quickSeePresenterProvider);

    this.quickSeeFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector5);

    this.otherPresenterProvider =
        OtherPresenter_Factory.create(MembersInjectors.noOp(), getChannelProvider);

    this.baseFragmentMembersInjector6 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), otherPresenterProvider);

    this.otherFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector6);

    // The four injectors below pass the channel before the preferences provider; the
    // FourthFragment and Home injectors take them in the opposite order, following each create
    // method's own parameters.
    this.subscribeKeyFragmentMembersInjector =
        SubscribeKeyFragment_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);

    this.myJournalFragmentMembersInjector =
        MyJournalFragment_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);

    this.insertKeywordFragmentMembersInjector =
        InsertKeywordFragment_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);

    this.insertJournalFragmentMembersInjector =
        InsertJournalFragment_MembersInjector.create(
            MembersInjectors.noOp(), getChannelProvider, preferencesHelperProvider);

    // HomeFragment gets the two app-level helpers but no presenter from this class.
    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(
            MembersInjectors.noOp(), preferencesHelperProvider, getChannelProvider);
  }

  /**
   * Each inject overload hands the fragment to the injector built for its exact type; all of them
   * are assigned in initialize, so any component returned by build() can serve every overload.
   */
  @Override
  public void inject(FirstFragment firstFragment) {
    firstFragmentMembersInjector.injectMembers(firstFragment);
  }

  @Override
  public void inject(SecondFragment secondFragment) {
    secondFragmentMembersInjector.injectMembers(secondFragment);
  }

  @Override
  public void inject(ThirdFragment thirdFragment) {
    thirdFragmentMembersInjector.injectMembers(thirdFragment);
  }

  @Override
  public void inject(FourthFragment fourthFragment) {
    // The only overload whose injector sets both a presenter and the app-level helpers.
    fourthFragmentMembersInjector.injectMembers(fourthFragment);
  }

  @Override
  public void inject(HotFragment hotFragment) {
    hotFragmentMembersInjector.injectMembers(hotFragment);
  }

  @Override
  public void inject(QuickSeeFragment quickSeeFragment) {
    quickSeeFragmentMembersInjector.injectMembers(quickSeeFragment);
  }

  @Override
  public void inject(OtherFragment otherFragment) {
    otherFragmentMembersInjector.injectMembers(otherFragment);
  }

  @Override
  public void inject(SubscribeKeyFragment subscribeKeyFragment) {
    subscribeKeyFragmentMembersInjector.injectMembers(subscribeKeyFragment);
  }

  @Override
  public void inject(MyJournalFragment myJournalFragment) {
    myJournalFragmentMembersInjector.injectMembers(myJournalFragment);
  }

  @Override
  public void inject(InsertKeywordFragment insertKeywordFragment) {
    insertKeywordFragmentMembersInjector.injectMembers(insertKeywordFragment);
  }

  @Override
  public void inject(InsertJournalFragment insertJournalFragment) {
    insertJournalFragmentMembersInjector.injectMembers(insertJournalFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    // Last of the injection entry points.
    homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  /**
   * Both fields must be set before build(): the setters reject null at once, and build() rejects a
   * field that was never set.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * fragmentModule is checked first, so with neither field set the message names fragmentModule.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException("fragmentModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * Returns the builder for chaining; calling it again replaces the earlier module.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException("fragmentModule");
      }
      this.fragmentModule = fragmentModule;
      return this;
    }

    /**
     * Same rule as fragmentModule: null is refused with a NullPointerException and a repeat call
     * replaces the earlier value.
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
