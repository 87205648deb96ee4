/*
 * Wires TeamMatchActivity's @BindView fields. The one-argument constructor uses the window's decor
 * view as the lookup root. The two-argument one runs the base binding first and then looks up main
 * and rv, failing if either id is absent or has another view type. unbind nulls both fields and
 * the target.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.dranoren.R;

public class TeamMatchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TeamMatchActivity target;

  @UiThread
  public TeamMatchActivity_ViewBinding(TeamMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMatchActivity_ViewBinding(TeamMatchActivity target, View source) {
    super(target, source);

    this.target = target;

    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamMatchActivity target = this.target;
    // Because target is nulled below, a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main = null;
    target.rv = null;

    super.unbind();
  }
}
