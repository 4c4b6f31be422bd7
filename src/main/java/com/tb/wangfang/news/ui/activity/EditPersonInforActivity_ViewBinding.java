/*
 * Looks up the views of EditPersonInforActivity's layout by resource id and stores them into the
 * activity's fields. It also wires click handling so that the user icon, each rl_ row, the return
 * view and the nickname row all call the activity's single onViewClicked method. The constructor
 * does every lookup at once, so the layout must already exist when it runs, and a missing id or a
 * view of the wrong class fails right there. The private View fields keep each clickable view so
 * that unbind can detach its listener later. unbind may run only once: it clears the activity's
 * fields, removes the listeners and then drops the target.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.WaveView;

/**
 * T lets the same binding serve EditPersonInforActivity or any subclass of it, and target is
 * protected so a subclass of this binding can reach it too.
 */
public class EditPersonInforActivity_ViewBinding<T extends EditPersonInforActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener, because unbind nulls the activity's
   * own field for the view before it removes the listeners.
   */
  private View ivUserIconView;

  private View rlNameView;

  private View rlIdCountryView;

  private View rlGenderView;

  private View rlBirthdayView;

  private View rlJobTitleView;

  private View rlUnitView;

  private View rlEducationView;

  private View rlGraduateSchoolView;

  private View rlRewardView;

  private View rlSubjectView;

  private View rlInterestView;

  /**
   * tvReturn and rlNickname have no matching field on the activity, so this field and the next are
   * the only references unbind has for detaching their listeners.
   */
  private View tvReturnView;

  private View rlNicknameView;

  /**
   * target is final because each anonymous listener captures it, so the views keep the activity
   * reachable through their listeners until unbind removes them.
   */
  public EditPersonInforActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when source has no view with this id, and the description string
    // names both the field and the click method so the failure says which binding broke. The view
    // is fetched once and then cast, because it serves both a field and a listener.
    view = finder.findRequiredView(source, R.id.iv_user_icon, "field 'ivUserIcon' and method 'onViewClicked'");
    target.ivUserIcon = finder.castView(view, R.id.iv_user_icon, "field 'ivUserIcon'", ImageView.class);
    ivUserIconView = view;
    // The debouncing listener drops a click that arrives too soon after a previous one, so a quick
    // double tap gives one onViewClicked call instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls this same method with the clicked view, so the
        // activity has to tell the sources apart, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. Views bound this way get a
    // field but no listener, so no reference is kept for unbind.
    target.tvUserName = finder.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // This et_ view and the others after it are cast to TextView, so the matching activity fields
    // must have a type that can hold a TextView.
    target.etNickname = finder.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", TextView.class);
    target.etName = finder.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.etIdCountry = finder.findRequiredViewAsType(source, R.id.et_id_country, "field 'etIdCountry'", TextView.class);
    target.etGender = finder.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", TextView.class);
    target.etBirthday = finder.findRequiredViewAsType(source, R.id.et_birthday, "field 'etBirthday'", TextView.class);
    target.etJobTitle = finder.findRequiredViewAsType(source, R.id.et_job_title, "field 'etJobTitle'", TextView.class);
    target.etUnit = finder.findRequiredViewAsType(source, R.id.et_unit, "field 'etUnit'", TextView.class);
    target.etEducation = finder.findRequiredViewAsType(source, R.id.et_education, "field 'etEducation'", TextView.class);
    target.etGraduateSchool = finder.findRequiredViewAsType(source, R.id.et_graduate_school, "field 'etGraduateSchool'", TextView.class);
    target.etReward = finder.findRequiredViewAsType(source, R.id.et_reward, "field 'etReward'", TextView.class);
    target.etSubject = finder.findRequiredViewAsType(source, R.id.et_subject, "field 'etSubject'", TextView.class);
    target.etInterest = finder.findRequiredViewAsType(source, R.id.et_interest, "field 'etInterest'", TextView.class);
    // wv_ge must be a WaveView from the app's widget package, or a subclass of it, in the layout;
    // any other class under this id makes the cast fail while binding.
    target.wvGe = finder.findRequiredViewAsType(source, R.id.wv_ge, "field 'wvGe'", WaveView.class);
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.imageView2 = finder.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    // Each rl_ row repeats the icon's steps: look it up once, cast it to RelativeLayout into the
    // field, remember it here for unbind, then attach a debounced listener.
    view = finder.findRequiredView(source, R.id.rl_name, "field 'rlName' and method 'onViewClicked'");
    target.rlName = finder.castView(view, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    rlNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdCountry = finder.findRequiredViewAsType(source, R.id.tv_id_country, "field 'tvIdCountry'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_id_country, "field 'rlIdCountry' and method 'onViewClicked'");
    target.rlIdCountry = finder.castView(view, R.id.rl_id_country, "field 'rlIdCountry'", RelativeLayout.class);
    rlIdCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGender = finder.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onViewClicked'");
    target.rlGender = finder.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBirthday = finder.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_birthday, "field 'rlBirthday' and method 'onViewClicked'");
    target.rlBirthday = finder.castView(view, R.id.rl_birthday, "field 'rlBirthday'", RelativeLayout.class);
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJobTitle = finder.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_job_title, "field 'rlJobTitle' and method 'onViewClicked'");
    target.rlJobTitle = finder.castView(view, R.id.rl_job_title, "field 'rlJobTitle'", RelativeLayout.class);
    rlJobTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnit = finder.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_unit, "field 'rlUnit' and method 'onViewClicked'");
    target.rlUnit = finder.castView(view, R.id.rl_unit, "field 'rlUnit'", RelativeLayout.class);
    rlUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEducation = finder.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onViewClicked'");
    target.rlEducation = finder.castView(view, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    rlEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGraduateSchool = finder.findRequiredViewAsType(source, R.id.tv_graduate_school, "field 'tvGraduateSchool'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_graduate_school, "field 'rlGraduateSchool' and method 'onViewClicked'");
    target.rlGraduateSchool = finder.castView(view, R.id.rl_graduate_school, "field 'rlGraduateSchool'", RelativeLayout.class);
    rlGraduateSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReward = finder.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_reward, "field 'rlReward' and method 'onViewClicked'");
    target.rlReward = finder.castView(view, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
    rlRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubject = finder.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_subject, "field 'rlSubject' and method 'onViewClicked'");
    target.rlSubject = finder.castView(view, R.id.rl_subject, "field 'rlSubject'", RelativeLayout.class);
    rlSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInterest = finder.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_interest, "field 'rlInterest' and method 'onViewClicked'");
    target.rlInterest = finder.castView(view, R.id.rl_interest, "field 'rlInterest'", RelativeLayout.class);
    rlInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is a method binding only: the view is never stored on the activity, so the description
    // mentions just onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nickname row is also click-only. The activity reaches it solely through onViewClicked,
    // never through a field.
    view = finder.findRequiredView(source, R.id.rl_nickname, "method 'onViewClicked'");
    rlNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local once, and the null check and all the clearing below then work
    // on that one reference.
    T target = this.target;
    // A second call fails here, because the final step of this method sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields drops the activity's references to its views. Any activity code that
    // reads them after unbind gets null.
    target.ivUserIcon = null;
    target.tvUserName = null;
    target.etNickname = null;
    target.etName = null;
    target.etIdCountry = null;
    target.etGender = null;
    target.etBirthday = null;
    target.etJobTitle = null;
    target.etUnit = null;
    target.etEducation = null;
    target.etGraduateSchool = null;
    target.etReward = null;
    target.etSubject = null;
    target.etInterest = null;
    target.wvGe = null;
    target.tvName = null;
    target.imageView2 = null;
    target.rlName = null;
    target.tvIdCountry = null;
    target.rlIdCountry = null;
    target.tvGender = null;
    target.rlGender = null;
    target.tvBirthday = null;
    target.rlBirthday = null;
    target.tvJobTitle = null;
    target.rlJobTitle = null;
    target.tvUnit = null;
    target.rlUnit = null;
    target.tvEducation = null;
    target.rlEducation = null;
    target.tvGraduateSchool = null;
    target.rlGraduateSchool = null;
    target.tvReward = null;
    target.rlReward = null;
    target.tvSubject = null;
    target.rlSubject = null;
    target.tvInterest = null;
    target.rlInterest = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // captured target. The stored view reference is then dropped as well.
    ivUserIconView.setOnClickListener(null);
    ivUserIconView = null;
    rlNameView.setOnClickListener(null);
    rlNameView = null;
    rlIdCountryView.setOnClickListener(null);
    rlIdCountryView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
    rlJobTitleView.setOnClickListener(null);
    rlJobTitleView = null;
    rlUnitView.setOnClickListener(null);
    rlUnitView = null;
    rlEducationView.setOnClickListener(null);
    rlEducationView = null;
    rlGraduateSchoolView.setOnClickListener(null);
    rlGraduateSchoolView = null;
    rlRewardView.setOnClickListener(null);
    rlRewardView = null;
    rlSubjectView.setOnClickListener(null);
    rlSubjectView = null;
    rlInterestView.setOnClickListener(null);
    rlInterestView = null;
    tvReturnView.setOnClickListener(null);
    tvReturnView = null;
    rlNicknameView.setOnClickListener(null);
    rlNicknameView = null;

    // Done last, so the check at the top rejects any later call to unbind.
    this.target = null;
  }
}
