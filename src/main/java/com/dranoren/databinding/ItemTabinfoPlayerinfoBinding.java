/*
 * Gives typed access to the views of the item_tabinfo_playerinfo layout. It holds three bindable
 * values: a position, an is-last flag and a PlayerInfo model. Their setters are abstract, so a
 * subclass implements storing a value and scheduling the view update. The static inflate and bind
 * factories go through ViewDataBinding with the default binding component, and the caller gets
 * back the binding instance for this layout.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.playerInfo.PlayerInfo;

/**
 * Abstract, so view references and getters live here while the subclass decides how setting a
 * value leads to a view refresh.
 */
public abstract class ItemTabinfoPlayerinfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views must be passed in the order
   * the subclass takes them from the layout.
   */
  protected ItemTabinfoPlayerinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout batterView, TextView textView21, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView23 = textView23;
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

  /**
   * Convenience overload that fills in the default component from DataBindingUtil and delegates to
   * the four-argument form.
   */
  @NonNull
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tabinfo_playerinfo under root, attaching it only when attachToRoot is true,
    // and types the result as this binding.
    return ViewDataBinding.<ItemTabinfoPlayerinfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_playerinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated on its own and not attached
    // anywhere.
    return ViewDataBinding.<ItemTabinfoPlayerinfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_playerinfo, null, false, component);
  }

  public static ItemTabinfoPlayerinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabinfoPlayerinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_tabinfo_playerinfo, looked up by that layout id, and
    // casts the result to this type.
    return (ItemTabinfoPlayerinfoBinding)bind(component, view, R.layout.item_tabinfo_playerinfo);
  }
}
