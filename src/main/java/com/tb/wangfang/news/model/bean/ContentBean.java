/*
 * Carries one home-feed entry for a list that mixes row layouts. The adapter reads getItemType()
 * through MultiItemEntity to pick the row, while the other fields hold the entry's text, link and
 * image addresses.
 */
package com.tb.wangfang.news.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * <p>描述：首页资讯条目</p>
 * itemType picks the layout: 1 one big image, 2 one small image, 3 three small images. index says
 * which of the item's images an image load of this bean fetches.
 */
public class ContentBean implements MultiItemEntity {

    /**
     * Defaults to 0 when never set, which is a value outside the three layouts listed above, so it
     * should be set before the bean is listed.
     */
    private int itemType;
    private String id;
    private int index;
    private String title;
    private String source;
    private String url;
    private String excerpt;
    private String style;
    private String url1;
    private String url2;
    private String url3;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The id is a String, so ids must be compared with equals(), not ==.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    public void setUrl3(String url3) {
        this.url3 = url3;
    }
}
