/*
 * Binds UpcomingMatchDetailActivity's eight view fields and routes clicks on txtTeam1 and txtTeam2
 * to its onViewClicked through debouncing listeners. The constructor runs the base binding first
 * and fails if any id is absent or has the wrong type. The two clicked views are also kept in this
 * binding's own fields, so unbind can detach their listeners after the activity's fields are
 * nulled.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;
import com.dranoren.others.custom_view.MyTextViewThin;

public class UpcomingMatchDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UpcomingMatchDetailActivity target;

  /**
   * Held separately from target.txtTeam1 because unbind nulls that field before removing the
   * listener.
   */
  private View txtTeam1ClickedView;

  private View txtTeam2ClickedView;

  @UiThread
  public UpcomingMatchDetailActivity_ViewBinding(UpcomingMatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpcomingMatchDetailActivity_ViewBinding(final UpcomingMatchDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", MyTextViewThin.class);
    // Each team view is fetched as a plain View for the listener and then cast for the field. The
    // error text names both the field and the method, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.txtTeam1, "field 'txtTeam1' and method 'onViewClicked'");
    target.txtTeam1 = Utils.castView(view, R.id.txtTeam1, "field 'txtTeam1'", MyTextViewThin.class);
    txtTeam1ClickedView = view;
    // Butterknife's DebouncingOnClickListener guards against rapid repeated taps, and forwards the
    // clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtTeam2, "field 'txtTeam2' and method 'onViewClicked'");
    target.txtTeam2 = Utils.castView(view, R.id.txtTeam2, "field 'txtTeam2'", MyTextViewThin.class);
    txtTeam2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtMatchName = Utils.findRequiredViewAsType(source, R.id.txtMatchName, "field 'txtMatchName'", MyTextViewThin.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", MyTextViewThin.class);
    target.txtVenue = Utils.findRequiredViewAsType(source, R.id.txtVenue, "field 'txtVenue'", MyTextViewThin.class);
    target.txtTimer = Utils.findRequiredViewAsType(source, R.id.txtTimer, "field 'txtTimer'", MyTextViewThin.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpcomingMatchDetailActivity target = this.target;
    // target is nulled next, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTime = null;
    target.txtTeam1 = null;
    target.txtTeam2 = null;
    target.txtMatchName = null;
    target.txtDate = null;
    target.txtVenue = null;
    target.txtTimer = null;
    target.main = null;

    // Removing the listeners stops the views from calling into the unbound activity.
    txtTeam1ClickedView.setOnClickListener(null);
    txtTeam1ClickedView = null;
    txtTeam2ClickedView.setOnClickListener(null);
    txtTeam2ClickedView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
