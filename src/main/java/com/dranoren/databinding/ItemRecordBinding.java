/*
 * Declares the typed binding for R.layout.item_record. It has no view fields of its own, only
 * three @Bindable variables (position, last-row flag, title) that ItemRecordBindingImpl turns into
 * the row's background and title text. Callers create an instance with inflate or wrap an existing
 * view with bind, then set values through the abstract setters; each getter returns only what was
 * last stored.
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

public abstract class ItemRecordBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mTitle;

  /**
   * Passes no views up; the implementation keeps its root layout and title view in private fields.
   */
  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setIsLast(@Nullable Boolean isLast);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the library's default
   * binding component.
   */
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_record rather than creating one.
   */
  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
