package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.model.PointItem;

/**
 * Binding for a group header of the points table: the group title over the column titles.
 */
public abstract class ItemSeasonHeaderBinding extends ViewDataBinding {
  @Bindable
  protected PointItem mModel;

  protected ItemSeasonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PointItem model);

  @Nullable
  public PointItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonHeaderBinding>inflateInternal(inflater, R.layout.item_season_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonHeaderBinding>inflateInternal(inflater, R.layout.item_season_header, null, false, component);
  }

  public static ItemSeasonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSeasonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeasonHeaderBinding)bind(component, view, R.layout.item_season_header);
  }
}
