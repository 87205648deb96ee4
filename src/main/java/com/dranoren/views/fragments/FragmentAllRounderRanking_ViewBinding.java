/*
 * ButterKnife binding for FragmentAllRounderRanking. It resolves the three tab buttons, the list,
 * and the root layout from the inflated view and sends each tab's clicks to onClick; unbind clears
 * fields and listeners in one pass.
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

public class FragmentAllRounderRanking_ViewBinding implements Unbinder {
  private FragmentAllRounderRanking target;

  private View viewBtnTest;
  private View viewBtnODI;
  private View viewBtnT20;

  @UiThread
  public FragmentAllRounderRanking_ViewBinding(final FragmentAllRounderRanking target, View source) {
    this.target = target;

    View view;
    // Fails with this description if the layout lacks the id, naming the field and click method
    // that need it.
    view = Utils.findRequiredView(source, R.id.btnTest, "field 'btnTest' and method 'onClick'");
    target.btnTest = Utils.castView(view, R.id.btnTest, "field 'btnTest'", MyButtonRegular.class);
    // Stored so unbind can later remove this exact view's listener.
    viewBtnTest = view;
    // Debouncing drops rapid repeat taps; the accepted click is forwarded with the tapped view so
    // onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnODI, "field 'btnODI' and method 'onClick'");
    target.btnODI = Utils.castView(view, R.id.btnODI, "field 'btnODI'", MyButtonRegular.class);
    viewBtnODI = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnT20, "field 'btnT20' and method 'onClick'");
    target.btnT20 = Utils.castView(view, R.id.btnT20, "field 'btnT20'", MyButtonRegular.class);
    viewBtnT20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two have no click handler, so they are only looked up and cast.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAllRounderRanking target = this.target;
    // A second unbind throws instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTest = null;
    target.btnODI = null;
    target.btnT20 = null;
    target.rv = null;
    target.main = null;

    // Listeners are removed so the views no longer hold a path back to the fragment.
    viewBtnTest.setOnClickListener(null);
    viewBtnTest = null;
    viewBtnODI.setOnClickListener(null);
    viewBtnODI = null;
    viewBtnT20.setOnClickListener(null);
    viewBtnT20 = null;
  }
}
