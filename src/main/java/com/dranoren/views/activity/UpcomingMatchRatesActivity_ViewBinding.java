/*
 * Wires UpcomingMatchRatesActivity's main and rv fields after the base binding, using the decor
 * view as root when no source is given. Lookups fail if an id is absent or has another type.
 * unbind nulls both fields and then releases the base binding.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.dranoren.R;

public class UpcomingMatchRatesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UpcomingMatchRatesActivity target;

  @UiThread
  public UpcomingMatchRatesActivity_ViewBinding(UpcomingMatchRatesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpcomingMatchRatesActivity_ViewBinding(UpcomingMatchRatesActivity target, View source) {
    super(target, source);

    this.target = target;

    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UpcomingMatchRatesActivity target = this.target;
    // target is nulled next, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main = null;
    target.rv = null;

    super.unbind();
  }
}
