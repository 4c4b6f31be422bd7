/*
 * Wraps the degree-thesis detail response as a list of entries that each carry a title. data is
 * null when the response has no list.
 */
package com.tb.wangfang.news.model.bean;

import java.util.List;

/**
 * 学位论文详情（searchdetail.do?clstype=degree_artical 的返回）
 */
public class DegreeArticleBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * title : 论文题目
         */
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
