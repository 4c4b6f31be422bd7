package com.tb.wangfang.news.model.db;

/**
 * <p>描述：本地数据库帮助类</p>
 * Handed to SecondPresenter and ThirdPresenter; nothing stores data through it.
 */
public class RealmHelper {

    public RealmHelper() {
    }
}
