/*
 * Typed binding for the matches tab layout, exposing its progress bar and list plus three bindable
 * values rather than a view model: a loading flag, an empty flag and an empty-data message. Each
 * value has a getter returning the last stored value and an abstract setter left to the generated
 * subclass. Static factories inflate fragment_child_tab_matches or bind an existing view, with the
 * component-less forms forwarding DataBindingUtil's default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;

public abstract class FragmentChildTabMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected ObservableBoolean mIsEmpty;

  @Bindable
  protected String mEmptyDataMessage;

  protected FragmentChildTabMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingLogin, RecyclerView rvList) {
    // _localFieldCount sizes the base class's table of observable slots for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
    this.rvList = rvList;
  }

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the last value given to setIsLoading, or null before any call.
    return mIsLoading;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsEmpty(@Nullable ObservableBoolean isEmpty);

  @Nullable
  public String getEmptyDataMessage() {
    return mEmptyDataMessage;
  }

  public abstract void setEmptyDataMessage(@Nullable String emptyDataMessage);

  @NonNull
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChildTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_tab_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentChildTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_tab_matches, null, false, component);
  }

  public static FragmentChildTabMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildTabMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_child_tab_matches layout; the library's result is
    // cast to this type.
    return (FragmentChildTabMatchesBinding)bind(component, view, R.layout.fragment_child_tab_matches);
  }
}
