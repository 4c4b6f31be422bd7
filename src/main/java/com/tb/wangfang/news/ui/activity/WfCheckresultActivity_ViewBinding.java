/*
 * Binds the activity's views. The constructor looks up each required view by id in the source and
 * stores it in the target's matching field. It then attaches debouncing click listeners to the
 * return and download views, both forwarding to onViewClicked. unbind reverses this by nulling
 * every field and detaching both listeners, so the activity's null checks on its views can tell
 * that binding has ended.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.CircularProgressBar;

public class WfCheckresultActivity_ViewBinding<T extends WfCheckresultActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the two clickable views, which are not fields of the target, so unbind can still reach
   * them to detach their listeners.
   */
  private View viewReturn, viewDownload;

  public WfCheckresultActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or the
    // view has another type.
    target.tvArticleTitle = finder.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvReportNumber = finder.findRequiredViewAsType(source, R.id.tv_report_number, "field 'tvReportNumber'", TextView.class);
    target.tvArticleTime = finder.findRequiredViewAsType(source, R.id.tv_article_time, "field 'tvArticleTime'", TextView.class);
    target.circularProgressBar = finder.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circularProgressBar'", CircularProgressBar.class);
    target.tvTotalSimilarRatio = finder.findRequiredViewAsType(source, R.id.tv_total_similar_ratio, "field 'tvTotalSimilarRatio'", TextView.class);
    target.tvSimilarityOne = finder.findRequiredViewAsType(source, R.id.tv_similarity_one, "field 'tvSimilarityOne'", TextView.class);
    target.tvSimilarityTwo = finder.findRequiredViewAsType(source, R.id.tv_similarity_two, "field 'tvSimilarityTwo'", TextView.class);
    target.tvSimilarityThree = finder.findRequiredViewAsType(source, R.id.tv_similarity_three, "field 'tvSimilarityThree'", TextView.class);
    target.tvSignOne = finder.findRequiredViewAsType(source, R.id.tv_sign_one, "field 'tvSignOne'", TextView.class);
    target.tvMaxSimilatRatio = finder.findRequiredViewAsType(source, R.id.tv_max_similat_ratio, "field 'tvMaxSimilatRatio'", TextView.class);
    target.tvSimilarArticleName = finder.findRequiredViewAsType(source, R.id.tv_similar_article_name, "field 'tvSimilarArticleName'", TextView.class);
    target.tvFragmentSimilarNum = finder.findRequiredViewAsType(source, R.id.tv_fragment_similar_num, "field 'tvFragmentSimilarNum'", TextView.class);
    target.tvNumSimilarArticle = finder.findRequiredViewAsType(source, R.id.tv_num_similar_article, "field 'tvNumSimilarArticle'", TextView.class);
    View view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    viewReturn = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap on
    // download does not open the link twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_download, "method 'onViewClicked'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end of this method, a second unbind call fails here instead
    // of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvArticleTitle = null;
    target.tvReportNumber = null;
    target.tvArticleTime = null;
    target.circularProgressBar = null;
    target.tvTotalSimilarRatio = null;
    target.tvSimilarityOne = null;
    target.tvSimilarityTwo = null;
    target.tvSimilarityThree = null;
    target.tvSignOne = null;
    target.tvMaxSimilatRatio = null;
    target.tvSimilarArticleName = null;
    target.tvFragmentSimilarNum = null;
    target.tvNumSimilarArticle = null;

    // Detaching the listeners stops the views from holding references back to the activity through
    // them.
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;

    // Cleared last, so the check at the top sees the binding as spent only once every step above
    // has run.
    this.target = null;
  }
}
