package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binding for the bowling header row of the scorecard. Its column titles are fixed text, so it
 * has no variables.
 */
public abstract class ItemScoreBowlerHeaderBinding extends ViewDataBinding {
  protected ItemScoreBowlerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, null, false, component);
  }

  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreBowlerHeaderBinding)bind(component, view, R.layout.item_score_bowler_header);
  }
}
