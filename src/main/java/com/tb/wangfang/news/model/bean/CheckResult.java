/*
 * Holds the outcome of one similarity check as read from the check-detail response: the report
 * identity, similarity ratios by kind of source, match counts, the single closest article and a
 * report address. It exposes getters only, so callers can read its values but never change them.
 */
package com.tb.wangfang.news.model.bean;

/**
 * 单个检测的结果（/api/PersonCheck/{id} 的返回）
 */
public class CheckResult {

    /**
     * title : 论文题目
     * reportNo : 报告编号
     * checkTime : 2018-03-12T10:20:30
     * copyPercent : 总相似比
     * referenceCopyPercent : 参考文献相似比
     * publishedCopyPercent : 已发表文献相似比
     * degreeCopyPercent : 学位论文相似比
     * similarFragmentCount : 相似片段数
     * similarArticleCount : 相似文献数
     * singleMaxArticle : 单篇最大相似文献
     * reportDownloadLink : 报告下载地址
     */
    private String title;
    private String reportNo;
    private String checkTime;
    /**
     * The similarity ratios are Strings, so a caller that needs arithmetic or comparison must
     * parse them and handle an absent value, which reads back as null.
     */
    private String copyPercent;
    private String referenceCopyPercent;
    private String publishedCopyPercent;
    private String degreeCopyPercent;
    /**
     * The counts are int, so a missing value reads as 0 and cannot be told apart from a real zero.
     */
    private int similarFragmentCount;
    private int similarArticleCount;
    /**
     * This is null when the response carries no closest article, so check it before calling
     * getArticleId().
     */
    private SingleMaxArticleBean singleMaxArticle;
    private String reportDownloadLink;

    public String getTitle() {
        return title;
    }

    public String getReportNo() {
        return reportNo;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCopyPercent() {
        return copyPercent;
    }

    public String getReferenceCopyPercent() {
        return referenceCopyPercent;
    }

    public String getPublishedCopyPercent() {
        return publishedCopyPercent;
    }

    public String getDegreeCopyPercent() {
        return degreeCopyPercent;
    }

    public int getSimilarFragmentCount() {
        return similarFragmentCount;
    }

    public int getSimilarArticleCount() {
        return similarArticleCount;
    }

    public SingleMaxArticleBean getSingleMaxArticle() {
        return singleMaxArticle;
    }

    public String getReportDownloadLink() {
        return reportDownloadLink;
    }

    /**
     * Closest single match. Its ratio is a String like the outer ratios and needs the same
     * parsing.
     */
    public static class SingleMaxArticleBean {
        /**
         * articleId : 学位论文id，用于 searchdetail.do
         * articleCopyPercent : 与该文献的相似比
         */
        private String articleId;
        private String articleCopyPercent;

        public String getArticleId() {
            return articleId;
        }

        public String getArticleCopyPercent() {
            return articleCopyPercent;
        }
    }
}
