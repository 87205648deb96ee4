/*
 * Wires a FragmentBatsmenRanking to its inflated layout. The constructor finds three tab buttons,
 * the list and the root layout by id, stores them in the fragment's fields and sends each button's
 * clicks to the fragment's onClick. unbind reverses this by nulling those fields and removing the
 * listeners, and it may run only once per binding.
 */
package com.dranoren.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;
import com.dranoren.others.custom_view.MyButtonRegular;

public class FragmentBatsmenRanking_ViewBinding implements Unbinder {
  private FragmentBatsmenRanking target;

  /**
   * Kept only so unbind can detach this button's listener; the two view fields below serve the
   * same purpose.
   */
  private View view2131296331;

  private View view2131296321;

  private View view2131296326;

  @UiThread
  public FragmentBatsmenRanking_ViewBinding(final FragmentBatsmenRanking target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw with the quoted field and method in its message, so a
    // layout lacking any of these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.btnTest, "field 'btnTest' and method 'onClick'");
    target.btnTest = Utils.castView(view, R.id.btnTest, "field 'btnTest'", MyButtonRegular.class);
    view2131296331 = view;
    // Rapid repeat clicks are debounced, and the rest reach the shared target.onClick with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnODI, "field 'btnODI' and method 'onClick'");
    target.btnODI = Utils.castView(view, R.id.btnODI, "field 'btnODI'", MyButtonRegular.class);
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnT20, "field 'btnT20' and method 'onClick'");
    target.btnT20 = Utils.castView(view, R.id.btnT20, "field 'btnT20'", MyButtonRegular.class);
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBatsmenRanking target = this.target;
    // The nulled target marks an already-unbound binding, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTest = null;
    target.btnODI = null;
    target.btnT20 = null;
    target.rv = null;
    target.main = null;

    // Clearing the listeners lets go of the anonymous classes that capture the fragment.
    view2131296331.setOnClickListener(null);
    view2131296331 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
  }
}
