/*
 * Injects managedChannel and preferencesHelper in getLayout and inflates activity_pay_order. It
 * binds the title, article name, price, balance and card sums, the tick images of the four payment
 * rows and an error text, and initEventAndData sets none of them. One handler takes clicks from
 * the pay button, the return control and the four rows, and switches on view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 支付订单：文章、价格和余额/卡/微信/支付宝四种支付方式。支付方式和支付键暂无动作，返回键关闭本页。
 */
public class PayOrderActivity extends SimpleActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.tv_articl_name)
    TextView tvArticlName;
    @BindView(R.id.iv_remian_gou)
    ImageView ivRemianGou;
    @BindView(R.id.tv_remain_sum)
    TextView tvRemainSum;
    @BindView(R.id.tv_remain_insufficient)
    TextView tvRemainInsufficient;
    @BindView(R.id.iv_remain_green_gou)
    ImageView ivRemainGreenGou;
    @BindView(R.id.rl_remain)
    RelativeLayout rlRemain;
    @BindView(R.id.iv_sign_two)
    ImageView ivSignTwo;
    @BindView(R.id.iv_solnovex_gou)
    ImageView ivSolnovexGou;
    @BindView(R.id.tv_solnovex_card_sum)
    TextView tvSolnovexCardSum;
    @BindView(R.id.iv_solnovex_green_gou)
    ImageView ivSolnovexGreenGou;
    @BindView(R.id.rl_wanfagn_card)
    RelativeLayout rlWanfagnCard;
    @BindView(R.id.iv_sign_three)
    ImageView ivSignThree;
    @BindView(R.id.rl_weichat)
    RelativeLayout rlWeichat;
    @BindView(R.id.iv_sign_four)
    ImageView ivSignFour;
    @BindView(R.id.rl_zhifubao)
    RelativeLayout rlZhifubao;
    @BindView(R.id.iv_weichat_green_gou)
    ImageView ivWeichatGreenGou;
    @BindView(R.id.iv_zhifubao_green_gou)
    ImageView ivZhifubaoGreenGou;
    @BindView(R.id.tv_error)
    TextView tvError;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Each getLayout call builds a new component chained to App's component and injects this
        // activity again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_pay_order;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * ButterKnife treats each listed id as required, so binding fails if activity_pay_order lacks
     * any of these six views.
     */
    @OnClick({R.id.btn_pay, R.id.tv_return, R.id.rl_remain, R.id.rl_wanfagn_card, R.id.rl_weichat, R.id.rl_zhifubao})
    public void onViewClicked(View view) {
        // The clicked view's id picks the case. tv_return is bound both as the tvReturn field and
        // as a click target.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
