/*
 * Declares the binding for the item_tabinfo_player_career_info layout. It exposes three public
 * TextView references and @Bindable position, isLast and PlayerInfo viewModel variables, with
 * getters and abstract setters. A subclass decides what each setter does and fills the views. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. The shorter overloads forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.playerInfo.PlayerInfo;

public abstract class ItemTabinfoPlayerCareerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView42;

  /**
   * Backing fields for the getters. They are null until set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  /**
   * Stores the views the subclass has found, so callers can reach them directly. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemTabinfoPlayerCareerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView21, TextView textView23, TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView42 = textView42;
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

  public abstract void setViewModel(@Nullable PlayerInfo viewModel);

  @Nullable
  public PlayerInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends only layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabinfoPlayerCareerInfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_player_career_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabinfoPlayerCareerInfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_player_career_info, null, false, component);
  }

  public static ItemTabinfoPlayerCareerInfoBinding bind(@NonNull View view) {
    // Wraps an existing view through the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for R.layout.item_tabinfo_player_career_info and casts it to this type.
    return (ItemTabinfoPlayerCareerInfoBinding)bind(component, view, R.layout.item_tabinfo_player_career_info);
  }
}
