/*
 * Abstract data-binding base for the all-matches child layout. It holds the layout's
 * pull-to-refresh container, tab strip and pager as final view fields, plus the bound
 * AllMatchesViewModel. Every inflate and bind factory ends in ViewDataBinding with the
 * fragment_child_all_matches layout, and the short forms pass DataBindingUtil's default component.
 * FragmentChildAllMatchesBindingImpl supplies setViewModel and the work of writing model values to
 * the views.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.allmatches.AllMatchesViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_child_all_matches: category tabs and pager inside a pull-to-refresh layout.
 */
public abstract class FragmentChildAllMatchesBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected AllMatchesViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass registers; the Impl passes 2. It goes to
   * ViewDataBinding first, then the three views found by mapBindings are stored.
   */
  protected FragmentChildAllMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefresh, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and requests a rebind. Null
   * is accepted and leaves the bound views at their default values.
   */
  public abstract void setViewModel(@Nullable AllMatchesViewModel viewModel);

  @Nullable
  public AllMatchesViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentChildAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_all_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentChildAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_all_matches, null, false, component);
  }

  @NonNull
  public static FragmentChildAllMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAllMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_child_all_matches; the cast relies on that layout
    // resolving to this binding type.
    return (FragmentChildAllMatchesBinding)bind(component, view, R.layout.fragment_child_all_matches);
  }
}
