/*
 * Declares the binding for the activity_teams layout, exposing its TabLayout and ViewPager and
 * holding one view model. The static inflate and bind methods create or attach an instance for
 * that layout and return it with this type. A subclass supplies setViewModel and the binding
 * logic, so callers only need this class.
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
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.more.teams.TeamsViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_teams: tabs and pager of the team types.
 */
public abstract class ActivityTeamsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected TeamsViewModel mViewModel;

  protected ActivityTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are final and given once by the subclass constructor, so they stay the same for
    // the binding's life.
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value, or after it was reset to
    // null.
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, R.layout.activity_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, R.layout.activity_teams, null, false, component);
  }

  @NonNull
  public static ActivityTeamsBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_teams and casts the result to this type.
    return (ActivityTeamsBinding)bind(component, view, R.layout.activity_teams);
  }
}
