/*
 * Defines the Dagger graph that fills the injected members of each listed screen. It draws on two
 * sources: bindings from ActivityModule, and the objects AppComponent chooses to expose. Its
 * ActivityScope lifetime sits inside AppComponent's singleton lifetime. An instance can only be
 * built after an AppComponent instance exists, because that instance is passed to the generated
 * builder as a dependency. Each screen then passes itself to the matching inject method before
 * using its injected members.
 */
package com.tb.wangfang.news.di.component;

import android.app.Activity;

import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.di.scope.ActivityScope;
import com.tb.wangfang.news.ui.activity.AccountSecurityActivity;
import com.tb.wangfang.news.ui.activity.BindCardActivity;
import com.tb.wangfang.news.ui.activity.BindManageAccountActivity;
import com.tb.wangfang.news.ui.activity.BindPhoneActivity;
import com.tb.wangfang.news.ui.activity.BindwanfangAccountActivity;
import com.tb.wangfang.news.ui.activity.DocDetailActivity;
import com.tb.wangfang.news.ui.activity.EditNackNameActivity;
import com.tb.wangfang.news.ui.activity.EditPersonInforActivity;
import com.tb.wangfang.news.ui.activity.EditRewardActivity;
import com.tb.wangfang.news.ui.activity.FilterDocActivity;
import com.tb.wangfang.news.ui.activity.FindPassWordActivity1;
import com.tb.wangfang.news.ui.activity.FindPasswordActivity2;
import com.tb.wangfang.news.ui.activity.HelpActivity;
import com.tb.wangfang.news.ui.activity.InsertSubscribeActivity;
import com.tb.wangfang.news.ui.activity.JournalActivity;
import com.tb.wangfang.news.ui.activity.LoginActivity;
import com.tb.wangfang.news.ui.activity.MainActivity;
import com.tb.wangfang.news.ui.activity.MainDetailActivity;
import com.tb.wangfang.news.ui.activity.ManageSubscribeActivity;
import com.tb.wangfang.news.ui.activity.MessageActivity;
import com.tb.wangfang.news.ui.activity.MessageCenterActivity;
import com.tb.wangfang.news.ui.activity.MyOrderActivity;
import com.tb.wangfang.news.ui.activity.MyWalletActivity;
import com.tb.wangfang.news.ui.activity.MycollectActivity;
import com.tb.wangfang.news.ui.activity.PayOrderActivity;
import com.tb.wangfang.news.ui.activity.PersonEditListActivity;
import com.tb.wangfang.news.ui.activity.QuestionActivity;
import com.tb.wangfang.news.ui.activity.RegisterActivity;
import com.tb.wangfang.news.ui.activity.SearchJournalActivity;
import com.tb.wangfang.news.ui.activity.SettingActivity;
import com.tb.wangfang.news.ui.activity.SplashActivity;
import com.tb.wangfang.news.ui.activity.SolnoVexCheckActivity;

import dagger.Component;

/**
 * <p>描述：Activity组件，依赖于AppComponent，使用ActivityModule，作用域为ActivityScope</p>
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * AppComponent exposes no Activity, so Dagger must resolve this binding from ActivityModule or
     * the build fails at compile time.
     */
    Activity getActivity();

    /**
     * Members injection matches on the declared parameter type, so a subclass passed here would
     * get only the injected members declared in this class and its supertypes.
     */
    void inject(SplashActivity activity);

    void inject(MainActivity activity);

    void inject(HelpActivity activity);

    void inject(LoginActivity activity);

    void inject(QuestionActivity activity);

    void inject(DocDetailActivity activity);

    void inject(FilterDocActivity activity);
    /**
     * Every overload has the same shape. Dagger checks each one at compile time and fails the
     * build if any injected member of that class has no binding in this graph.
     */
    void inject(SettingActivity activity);

    void inject(JournalActivity activity);

    void inject(PayOrderActivity activity);

    void inject(MessageActivity activity);

    void inject(MainDetailActivity activity);

    void inject(InsertSubscribeActivity activity);

    void inject(ManageSubscribeActivity activity);

    void inject(PersonEditListActivity activity);

    void inject(SearchJournalActivity activity);

    void inject(EditPersonInforActivity activity);

    /**
     * Injected members here may reuse AppComponent objects such as the gRPC channel and
     * preferences helper, since those come through the dependency.
     */
    void inject(BindManageAccountActivity activity);
    void inject(MessageCenterActivity activity);
    void inject(MyWalletActivity activity);
    void inject(MycollectActivity activity);
    void inject(MyOrderActivity activity);
    void inject(EditRewardActivity activity);

    /**
     * Listing a class here does not trigger injection by itself; the screen must still call this
     * method before using its injected members.
     */
    void inject(SolnoVexCheckActivity activity);
    void inject(BindCardActivity activity);

    void inject(EditNackNameActivity activity);
    void inject(BindPhoneActivity activity);
    void inject(FindPasswordActivity2 activity);
    void inject(BindwanfangAccountActivity activity);
    void inject(FindPassWordActivity1 activity);
    void inject(AccountSecurityActivity activity);
    /**
     * A new screen with injected fields needs its own overload here; without one, nothing ever
     * sets those fields.
     */
    void inject(RegisterActivity activity);
}
