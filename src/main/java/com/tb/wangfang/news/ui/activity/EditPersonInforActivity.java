/*
 * Profile-editing screen. getLayout() injects the gRPC channel and preferences helper through a
 * new ActivityComponent and returns the layout id, and ButterKnife fills the many view fields.
 * Most items appear as three bound ids: an rl_* container, a tv_* text and an et_* value. These
 * cover name, id country, gender, birthday, job title, unit, education, graduate school, reward,
 * subject and interest. The nickname item is bound only through et_nickname, and rl_nickname
 * appears only in the click list. Fourteen ids send their taps to one handler, which switches on
 * the view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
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
import com.tb.wangfang.news.widget.WaveView;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 编辑个人信息：每行一项及其内容。头像和各行暂无点击动作，返回键关闭本页。
 */
public class EditPersonInforActivity extends SimpleActivity {

    @BindView(R.id.iv_user_icon)
    ImageView ivUserIcon;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    /**
     * Every et_* id is bound as a TextView, not an EditText, so code that reads these fields sees
     * only the TextView API.
     */
    @BindView(R.id.et_nickname)
    TextView etNickname;
    @BindView(R.id.et_name)
    TextView etName;
    @BindView(R.id.et_id_country)
    TextView etIdCountry;
    @BindView(R.id.et_gender)
    TextView etGender;
    @BindView(R.id.et_birthday)
    TextView etBirthday;
    @BindView(R.id.et_job_title)
    TextView etJobTitle;
    @BindView(R.id.et_unit)
    TextView etUnit;
    @BindView(R.id.et_education)
    TextView etEducation;
    @BindView(R.id.et_graduate_school)
    TextView etGraduateSchool;
    @BindView(R.id.et_reward)
    TextView etReward;
    @BindView(R.id.et_subject)
    TextView etSubject;
    @BindView(R.id.et_interest)
    TextView etInterest;
    /**
     * A WaveView from the app's widget package, bound by id wv_ge. Nothing shown here configures
     * it.
     */
    @BindView(R.id.wv_ge)
    WaveView wvGe;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * The field keeps the id's name, imageView2, as it stands.
     */
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.tv_id_country)
    TextView tvIdCountry;
    @BindView(R.id.rl_id_country)
    RelativeLayout rlIdCountry;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.rl_birthday)
    RelativeLayout rlBirthday;
    @BindView(R.id.tv_job_title)
    TextView tvJobTitle;
    @BindView(R.id.rl_job_title)
    RelativeLayout rlJobTitle;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.rl_unit)
    RelativeLayout rlUnit;
    @BindView(R.id.tv_education)
    TextView tvEducation;
    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.tv_graduate_school)
    TextView tvGraduateSchool;
    @BindView(R.id.rl_graduate_school)
    RelativeLayout rlGraduateSchool;
    @BindView(R.id.tv_reward)
    TextView tvReward;
    @BindView(R.id.rl_reward)
    RelativeLayout rlReward;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.rl_subject)
    RelativeLayout rlSubject;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.rl_interest)
    RelativeLayout rlInterest;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Injection is part of supplying the layout, so managedChannel and preferencesHelper are
        // null until the base class has called getLayout().
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_edit_person_infor;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * rl_nickname has a click mapping but no bound field, unlike the other rl_* rows, which have
     * both.
     */
    @OnClick({R.id.tv_return, R.id.iv_user_icon, R.id.rl_nickname, R.id.rl_name, R.id.rl_id_country,
            R.id.rl_gender, R.id.rl_birthday, R.id.rl_job_title, R.id.rl_unit, R.id.rl_education,
            R.id.rl_graduate_school, R.id.rl_reward, R.id.rl_subject, R.id.rl_interest})
    public void onViewClicked(View view) {
        // Of the fourteen ids, only tv_return matches a case and closes the screen. Taps on the
        // avatar or on any row, for example rl_gender, pass through with nothing done.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
