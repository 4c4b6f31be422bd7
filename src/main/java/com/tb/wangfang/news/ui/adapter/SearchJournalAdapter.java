/*
 * Adapts a list of SearchJournalBean.DataBean into rows of item_search_journal. Each row puts the
 * item's journal title into tv_title.
 */
package com.tb.wangfang.news.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.model.bean.SearchJournalBean;

import java.util.List;

/**
 * 期刊检索结果适配：一行一个期刊，显示刊名
 */
public class SearchJournalAdapter extends BaseQuickAdapter<SearchJournalBean.DataBean, BaseViewHolder> {

    public SearchJournalAdapter(Context context, @Nullable List<SearchJournalBean.DataBean> data) {
        // Only the row layout and the list reach the base adapter; data may be null, as the
        // annotation allows.
        super(R.layout.item_search_journal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchJournalBean.DataBean item) {
        // Runs for each row bound; a null title from the bean is passed straight to setText.
        helper.setText(R.id.tv_title, item.getPerio_title());
    }
}
