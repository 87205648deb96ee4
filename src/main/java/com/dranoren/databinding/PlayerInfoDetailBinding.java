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
 * Binding for the batting / bowling tab of the player profile: the stats list and the included
 * native ad container.
 */
public abstract class PlayerInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdContainerBinding parentContainer;

  @NonNull
  public final RecyclerView rvList;

  protected PlayerInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdContainerBinding parentContainer, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentContainer = parentContainer;
    this.rvList = rvList;
    setContainedBinding(this.parentContainer);
  }

  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerInfoDetailBinding>inflateInternal(inflater, R.layout.player_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerInfoDetailBinding>inflateInternal(inflater, R.layout.player_info_detail, null, false, component);
  }

  public static PlayerInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PlayerInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerInfoDetailBinding)bind(component, view, R.layout.player_info_detail);
  }
}
