/*
 * Lists bindable account codes as rows showing each code's bind id, drawing the row whose adapter
 * position equals selectedPosition with white text on a blue background and every other row in the
 * gray style.
 */
package com.tb.wangfang.news.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.wangfang.news.R;
import com.miratia.rpc.bindauthority.CodeDetail;

import java.util.List;

/**
 * 机构管理员切换账号适配
 */
public class ManagerAccountsAdapter extends BaseQuickAdapter<CodeDetail,BaseViewHolder>{
    /**
     * Starts at 0, so the first row is highlighted until a caller sets another position;
     * setSelectedPosition changes only this field, and rows show the change when they are next
     * bound.
     */
    int selectedPosition = 0; // 选中的position

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public ManagerAccountsAdapter(@Nullable List<CodeDetail> data) {
        super(R.layout.item_manager_account,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeDetail item) {
        TextView tv_id=helper.getView(R.id.tv_manager_account);
        if (helper.getAdapterPosition()==selectedPosition){
            tv_id.setTextColor(tv_id.getResources().getColor(R.color.white));
            tv_id.setBackgroundResource(R.drawable.blue_mid_selected);
        }else {
            tv_id.setTextColor(tv_id.getResources().getColor(R.color.colorPrimaryDark));
            tv_id.setBackgroundResource(R.drawable.gray_solide);
        }
        helper.setText(R.id.tv_manager_account,item.getBindId());
    }
}
