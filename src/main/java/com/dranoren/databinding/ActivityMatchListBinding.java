/*
 * Declares the public views of the activity_match_list layout and the protected view model field
 * that a generated subclass binds. The factory methods either inflate that layout or bind a view
 * that is already inflated, through the layout id. The overloads without a component pass
 * DataBindingUtil's default component. The view model goes in through the abstract setViewModel,
 * so that the subclass can mark it dirty and rebind, and comes out through getViewModel.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.matchList.MatchListViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_match_list: title, tabs and pager of a series or team match list.
 */
public abstract class ActivityMatchListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected MatchListViewModel mViewModel;

  /**
   * The subclass supplies the views found in its bindings array, plus the count of observed
   * fields.
   */
  protected ActivityMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, AppCompatTextView title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and schedule a rebind, rather than only writing the field.
   */
  public abstract void setViewModel(@Nullable MatchListViewModel viewModel);

  @Nullable
  public MatchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_match_list through inflateInternal and returns the binding made
    // for that layout id.
    return ViewDataBinding.<ActivityMatchListBinding>inflateInternal(inflater, R.layout.activity_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the root gets no parent
    // layout params.
    return ViewDataBinding.<ActivityMatchListBinding>inflateInternal(inflater, R.layout.activity_match_list, null, false, component);
  }

  @NonNull
  public static ActivityMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class before the cast, so view must come from
    // activity_match_list.
    return (ActivityMatchListBinding)bind(component, view, R.layout.activity_match_list);
  }
}
