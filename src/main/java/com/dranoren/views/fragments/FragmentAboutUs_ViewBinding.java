/*
 * ButterKnife binding for FragmentAboutUs. It resolves the two cards and the version label from
 * the inflated view and routes card clicks to onViewClicked; unbind undoes both the field
 * assignments and the listeners.
 */
package com.dranoren.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;

public class FragmentAboutUs_ViewBinding implements Unbinder {
  private FragmentAboutUs target;

  private View viewCvAboutUs;
  private View viewCvCoptyRight;

  @UiThread
  public FragmentAboutUs_ViewBinding(final FragmentAboutUs target, View source) {
    this.target = target;

    View view;
    // The lookup fails with this description when the id is absent from the layout, naming both
    // the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.cvAboutUs, "field 'cvAboutUs' and method 'onViewClicked'");
    target.cvAboutUs = Utils.castView(view, R.id.cvAboutUs, "field 'cvAboutUs'", CardView.class);
    // Kept so unbind can later detach the listener from the same view.
    viewCvAboutUs = view;
    // The debouncing listener suppresses rapid repeat taps before forwarding the click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvCoptyRight, "field 'cvCoptyRight' and method 'onViewClicked'");
    target.cvCoptyRight = Utils.castView(view, R.id.cvCoptyRight, "field 'cvCoptyRight'", CardView.class);
    viewCvCoptyRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txtVersion, "field 'txtVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAboutUs target = this.target;
    // Calling unbind twice is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvAboutUs = null;
    target.cvCoptyRight = null;
    target.txtVersion = null;

    viewCvAboutUs.setOnClickListener(null);
    viewCvAboutUs = null;
    viewCvCoptyRight.setOnClickListener(null);
    viewCvCoptyRight = null;
  }
}
