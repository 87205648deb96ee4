/*
 * Exposes the two RecyclerViews of the item_fragment_player_info layout as public fields and
 * offers static ways to inflate or bind that layout. The subclass finds both lists by id and hands
 * them to the constructor, which stores them once. Inflate overloads without a component use the
 * default DataBindingComponent. Every path ends in inflateInternal or bind with
 * R.layout.item_fragment_player_info. Callers then set adapters on rvInfoList and rvCareerList
 * themselves, since the binding assigns no data.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;

/**
 * Binding for the player info tab: the details list and the career list.
 */
public abstract class ItemFragmentPlayerInfoBinding extends ViewDataBinding {
  /**
   * Final and public so callers reach the view directly, such as to attach its adapter.
   */
  @NonNull
  public final RecyclerView rvCareerList;

  @NonNull
  public final RecyclerView rvInfoList;

  /**
   * The subclass must pass the career list first and the info list second; swapping them would
   * swap the fields.
   */
  protected ItemFragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCareerList, RecyclerView rvInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCareerList = rvCareerList;
    this.rvInfoList = rvInfoList;
  }

  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemFragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.item_fragment_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved against any container.
    return ViewDataBinding.<ItemFragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.item_fragment_player_info, null, false, component);
  }

  public static ItemFragmentPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFragmentPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_fragment_player_info.
    return (ItemFragmentPlayerInfoBinding)bind(component, view, R.layout.item_fragment_player_info);
  }
}
