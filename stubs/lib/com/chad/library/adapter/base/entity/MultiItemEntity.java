/*
 * Stand-in for MultiItemEntity of the com.chad.library.adapter.base list-adapter library, written from
 * this project's calls (MainPageAdapter's type argument, ContentBean implements it). Not the library's code.
 */
package com.chad.library.adapter.base.entity;

/**
 * An item that tells a BaseMultiItemQuickAdapter which of its item types (and so which layout) it uses.
 */
public interface MultiItemEntity {
    int getItemType();
}
