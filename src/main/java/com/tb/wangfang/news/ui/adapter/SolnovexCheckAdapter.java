/*
 * Shows check records as rows with title, formatted check time, a status line and a product label,
 * and routes taps on the result button to the adapter's item-child click listener.
 */
package com.tb.wangfang.news.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.model.bean.WfCheckList;
import com.tb.wangfang.news.utils.DateUtils;

import java.util.List;

public class SolnovexCheckAdapter extends BaseQuickAdapter<WfCheckList.PersonCheckListBean,BaseViewHolder> {

    public SolnovexCheckAdapter(int layoutResId, @Nullable List<WfCheckList.PersonCheckListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WfCheckList.PersonCheckListBean item) {
        // Registered for every row, though the button is visible only when the status is Success.
        helper.addOnClickListener(R.id.tv_examine_result);
        // Replacing the T separator joins date and time with a space before DateUtils parses it;
        // the shown text keeps month, day and 24-hour time.
        String checkTime=item.getCheckTime().replace("T", " ");
        String time= DateUtils.formatDate(DateUtils.parseDate(checkTime),"MM月dd日 HH:mm");

        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_time,time);

        TextView tvProState=helper.getView(R.id.tv_pro_state);
        TextView tvExamineResult=helper.getView(R.id.tv_examine_result);
        // UnPaid, Success and Checking must match exactly; any other status, including a different
        // letter case, is shown as a failed check in red, and only Success shows the similarity
        // percentage and the result button.
        if(item.getStatus().equals("UnPaid")){
            tvProState.setText("未支付");
            tvProState.setTextColor(tvProState.getResources().getColor(R.color.gray_text_6));
            tvExamineResult.setVisibility(View.GONE);
        }else if(item.getStatus().equals("Success")){
            tvProState.setText("总相似度比"+item.getCopyPercent()+"%");
            tvProState.setTextColor(tvProState.getResources().getColor(R.color.gray_text_6));
            tvExamineResult.setVisibility(View.VISIBLE);
        }else if(item.getStatus().equals("Checking")){
            tvProState.setText("正在检测");
            tvProState.setTextColor(tvProState.getResources().getColor(R.color.gray_text_6));
            tvExamineResult.setVisibility(View.GONE);
        }else {
            tvProState.setText("检测失败");
            tvProState.setTextColor(tvProState.getResources().getColor(R.color.red));
            tvExamineResult.setVisibility(View.GONE);
        }

        // Only these two product codes show a label in tv_pro_type; any other code clears it.
        if(item.getSubProduct().equals("NPCheck")){
            helper.setText(R.id.tv_pro_type,"新论文检测");
        }else if(item.getSubProduct().equals("PACheck")){
            helper.setText(R.id.tv_pro_type,"已发表论文检测");
        }else {
            helper.setText(R.id.tv_pro_type,"");
        }
    }
}
