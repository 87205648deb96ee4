/*
 * Binds the four display views and the Read More button of NewsDetailActivity, and routes taps on
 * the button to the activity's onClick. The button view is kept in its own field so unbind can
 * remove the listener set here. unbind then nulls the five activity fields and hands over to the
 * parent binding.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;

public class NewsDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewsDetailActivity target;

  /**
   * Kept apart from target.btnReadMore because that field is nulled in unbind, while the listener
   * must still be detached from this view afterwards.
   */
  private View btnReadMoreView;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.imgNews = Utils.findRequiredViewAsType(source, R.id.imgNews, "field 'imgNews'", ImageView.class);
    target.txtNewsHeadline = Utils.findRequiredViewAsType(source, R.id.txtNewsHeadline, "field 'txtNewsHeadline'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
    // The button is found once as a plain View, then cast to TextView for the field and also given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btnReadMore, "field 'btnReadMore' and method 'onClick'");
    target.btnReadMore = Utils.castView(view, R.id.btnReadMore, "field 'btnReadMore'", TextView.class);
    btnReadMoreView = view;
    // DebouncingOnClickListener drops further taps until a re-enable it posts to the main thread
    // has run, which collapses a fast double tap into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNews = null;
    target.txtNewsHeadline = null;
    target.txtDate = null;
    target.txtDescription = null;
    target.btnReadMore = null;

    // Removing the listener stops a late tap from calling onClick on an activity whose view fields
    // are now null.
    btnReadMoreView.setOnClickListener(null);
    btnReadMoreView = null;

    super.unbind();
  }
}
