/*
 * Declares what a points-table row binds: its position, a last-row flag, the team's PointItem and
 * a tap listener. It also gives the static ways to get a binding for the item_season_point layout.
 * Subclass setters store each value in its protected field, mark it dirty and request a rebind;
 * the getters here only read those fields back. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which names the layout
 * resource.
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

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.PointItem;

/**
 * Binding for one team row of the points table.
 */
public abstract class ItemSeasonPointBinding extends ViewDataBinding {
  /**
   * Row index. The implementation treats null as 0 and picks white for even values and grey for
   * odd ones, so 3 gives grey.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Unboxed with null counting as false before it is passed to the background helper.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PointItem mModel;

  /**
   * Read when the row is tapped, so a new listener takes effect without rebinding the views.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  protected ItemSeasonPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setModel(@Nullable PointItem model);

  @Nullable
  public PointItem getModel() {
    return mModel;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemSeasonPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSeasonPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonPointBinding>inflateInternal(inflater, R.layout.item_season_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeasonPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSeasonPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSeasonPointBinding>inflateInternal(inflater, R.layout.item_season_point, null, false, component);
  }

  public static ItemSeasonPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSeasonPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_season_point.
    return (ItemSeasonPointBinding)bind(component, view, R.layout.item_season_point);
  }
}
