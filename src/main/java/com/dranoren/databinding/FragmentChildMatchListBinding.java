/*
 * Abstract data-binding base for the match-list child layout. It holds the progress bar and
 * RecyclerView as final view fields, plus the bound MatchListViewModel. Every inflate and bind
 * factory ends in ViewDataBinding with fragment_child_match_list, and the short forms pass
 * DataBindingUtil's default component. A subclass supplies setViewModel and writes model values to
 * the views.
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
import com.dranoren.ui.matchList.MatchListViewModel;

/**
 * Binding for fragment_child_match_list: the match list and its progress bar.
 */
public abstract class FragmentChildMatchListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected MatchListViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding first; then the two views found by mapBindings
   * are stored.
   */
  protected FragmentChildMatchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingLogin, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
    this.rvList = rvList;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MatchListViewModel viewModel);

  @Nullable
  public MatchListViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentChildMatchListBinding>inflateInternal(inflater, R.layout.fragment_child_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentChildMatchListBinding>inflateInternal(inflater, R.layout.fragment_child_match_list, null, false, component);
  }

  @NonNull
  public static FragmentChildMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_child_match_list; the cast relies on that layout
    // resolving to this binding type.
    return (FragmentChildMatchListBinding)bind(component, view, R.layout.fragment_child_match_list);
  }
}
