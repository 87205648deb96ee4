/*
 * Declares the binding for the item_seasons layout. It exposes two public view references and five
 * @Bindable variables with getters, and leaves the setters abstract for a subclass that records
 * the change and updates the views. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. In both cases the shorter overloads forward to the longer ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.SeriesItem;

public abstract class ItemSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView txtheader;

  /**
   * Backing fields for the getters below, which return them unchanged. Each stays null until its
   * setter runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected SeriesItem mViewModel;

  /**
   * Stores the views the subclass has already located, so callers can reach them directly.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView txtheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.txtheader = txtheader;
  }

  /**
   * The getter only reads mPosition, so it reflects a value only after a subclass setter has
   * stored it.
   */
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

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable SeriesItem viewModel);

  @Nullable
  public SeriesItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonsBinding>inflateInternal(inflater, R.layout.item_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonsBinding>inflateInternal(inflater, R.layout.item_seasons, null, false, component);
  }

  public static ItemSeasonsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The work is done by the overload below with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.item_seasons and casts it to this type.
    return (ItemSeasonsBinding)bind(component, view, R.layout.item_seasons);
  }
}
