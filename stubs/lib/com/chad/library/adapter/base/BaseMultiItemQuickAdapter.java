/*
 * Stand-in for BaseMultiItemQuickAdapter of the com.chad.library.adapter.base list-adapter library, written
 * from this project's calls (MainPageAdapter: the (List) constructor, addItemType, item types 1/2/3 read back
 * with getItemViewType). Not the library's code.
 */
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A BaseQuickAdapter whose data rows take their view type from the item's getItemType(), each type with
 * the layout given to addItemType.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private final Map<Integer, Integer> typeLayouts = new HashMap<>();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        typeLayouts.put(type, layoutResId);
    }

    @Override
    protected int itemType(T item) {
        return item.getItemType();
    }

    @Override
    protected int layoutOf(int type) {
        return typeLayouts.get(type);
    }
}
