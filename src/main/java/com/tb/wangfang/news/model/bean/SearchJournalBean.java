/*
 * Holds a journal search response as a list of entries, each with a journal id and name. data
 * stays null if the response lacks the list, so callers check before iterating.
 */
package com.tb.wangfang.news.model.bean;

import java.util.List;

/**
 * 期刊检索结果（searchlist.do?type=perio 的返回）
 */
public class SearchJournalBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * perio_id : 期刊id
         * perio_title : 刊名
         */
        private String perio_id;
        private String perio_title;

        public String getPerio_id() {
            return perio_id;
        }

        public String getPerio_title() {
            return perio_title;
        }
    }
}
