/*
 * Typed binding for the seasons child layout, exposing its progress bar, its list and a bindable
 * PointsViewModel. Static factories inflate fragment_child_seasons or bind an existing view to it.
 * The component-less forms forward DataBindingUtil's default component to the deprecated
 * overloads. The generated subclass implements setViewModel and reacts to the view model's
 * observables.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.matchList.points.PointsViewModel;

public abstract class FragmentChildSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel runs; getViewModel returns the last value stored.
   */
  @Bindable
  protected PointsViewModel mViewModel;

  protected FragmentChildSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingLogin, RecyclerView rvList) {
    // _localFieldCount sizes the base class's table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
    this.rvList = rvList;
  }

  @Nullable
  public PointsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PointsViewModel viewModel);

  @NonNull
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChildSeasonsBinding>inflateInternal(inflater, R.layout.fragment_child_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and unparented.
    return ViewDataBinding.<FragmentChildSeasonsBinding>inflateInternal(inflater, R.layout.fragment_child_seasons, null, false, component);
  }

  public static FragmentChildSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_child_seasons layout; the library result is cast to
    // this type.
    return (FragmentChildSeasonsBinding)bind(component, view, R.layout.fragment_child_seasons);
  }
}
