/*
 * Supplies the fragment_journal_period layout to SimpleFragment without any injection, and sets
 * nothing up in initEventAndData.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleFragment;

/**
 * 期刊的一期
 */
public class JournalPeriodFragment extends SimpleFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_journal_period;
    }

    @Override
    protected void initEventAndData() {

    }
}
