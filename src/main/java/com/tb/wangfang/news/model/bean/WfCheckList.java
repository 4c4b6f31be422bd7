/*
 * Holds one page of the account's check records together with the account-wide total and a server
 * message. The outer class and its nested record type expose getters only.
 */
package com.tb.wangfang.news.model.bean;

import java.util.List;

/**
 * 查重记录列表（/api/PersonCheck?offset=&limit= 的返回）
 */
public class WfCheckList {

    /**
     * personCheckList : 本页的检测记录
     * total : 该账号的检测总数
     * message : 服务器提示
     */
    private List<PersonCheckListBean> personCheckList;
    /**
     * total counts every record of the account, not just this page, so it tells whether more pages
     * remain. For example, with total 23 and 20 records loaded, 3 are left.
     */
    private int total;
    private String message;

    public List<PersonCheckListBean> getPersonCheckList() {
        return personCheckList;
    }

    public int getTotal() {
        return total;
    }

    public String getMessage() {
        return message;
    }

    public static class PersonCheckListBean {
        /**
         * checkId : 检测id
         * title : 论文题目
         * checkTime : 2018-03-12T10:20:30
         * status : UnPaid / Success / Checking / failed
         * copyPercent : 总相似比，如 12.5
         * subProduct : NPCheck / PACheck
         */
        private String checkId;
        private String title;
        private String checkTime;
        /**
         * status and copyPercent are plain Strings, so status checks are string comparisons and
         * copyPercent needs parsing before any numeric use.
         */
        private String status;
        private String copyPercent;
        private String subProduct;

        public String getCheckId() {
            return checkId;
        }

        public String getTitle() {
            return title;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getStatus() {
            return status;
        }

        public String getCopyPercent() {
            return copyPercent;
        }

        public String getSubProduct() {
            return subProduct;
        }
    }
}
