/*
 * Declares the injection entry points for twelve fragment types, in a FragmentScope component that
 * depends on AppComponent for shared objects and uses FragmentModule. DaggerFragmentComponent
 * implements each inject method by calling that fragment's members injector.
 */
package com.tb.wangfang.news.di.component;

import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.di.scope.FragmentScope;
import com.tb.wangfang.news.ui.fragment.FirstFragment;
import com.tb.wangfang.news.ui.fragment.FourthFragment;
import com.tb.wangfang.news.ui.fragment.HomeFragment;
import com.tb.wangfang.news.ui.fragment.HotFragment;
import com.tb.wangfang.news.ui.fragment.InsertJournalFragment;
import com.tb.wangfang.news.ui.fragment.InsertKeywordFragment;
import com.tb.wangfang.news.ui.fragment.MyJournalFragment;
import com.tb.wangfang.news.ui.fragment.OtherFragment;
import com.tb.wangfang.news.ui.fragment.QuickSeeFragment;
import com.tb.wangfang.news.ui.fragment.SecondFragment;
import com.tb.wangfang.news.ui.fragment.SubscribeKeyFragment;
import com.tb.wangfang.news.ui.fragment.ThirdFragment;

import dagger.Component;

/**
 * The AppComponent dependency must expose everything the fragments' injectors need;
 * DaggerFragmentComponent reads the channel, Realm helper and preferences helper from it.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    /**
     * Each inject overload fills the injected fields of one fragment type; it must run before the
     * fragment uses those fields.
     */
    void inject(FirstFragment firstFragment);

    void inject(SecondFragment secondFragment);

    void inject(ThirdFragment thirdFragment);

    void inject(FourthFragment fourthFragment);

    void inject(HotFragment hotFragment);

    void inject(QuickSeeFragment quickSeeFragment);

    void inject(OtherFragment otherFragment);

    void inject(SubscribeKeyFragment subscribeKeyFragment);

    void inject(MyJournalFragment myJournalFragment);

    void inject(InsertKeywordFragment insertKeywordFragment);

    void inject(InsertJournalFragment insertJournalFragment);

    void inject(HomeFragment homeFragment);

}
