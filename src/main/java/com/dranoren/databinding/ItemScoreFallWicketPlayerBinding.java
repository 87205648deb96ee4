/*
 * Declares the bindable state of a fall-of-wicket row (model, even-row flag and click listener)
 * and the static factories that inflate or bind R.layout.item_score_fall_wicket_player. The
 * setters are abstract so the concrete binding can set dirty bits and schedule a rebind, while the
 * getters just return the stored fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-taking counterpart.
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
import com.dranoren.model.FallofwicketsItem;

/**
 * Binding for one fall-of-wicket row of the scorecard.
 */
public abstract class ItemScoreFallWicketPlayerBinding extends ViewDataBinding {
  /**
   * Supplies name, runs, wicketNo and overs for the row; when it is null the concrete binding
   * leaves the texts null.
   */
  @Bindable
  protected FallofwicketsItem mModel;

  /**
   * Boxed so it can be null; the concrete binding unboxes null as false, which gives the grey
   * background.
   */
  @Bindable
  protected Boolean mIsEvenView;

  /**
   * Read at tap time, so a null listener makes a tap do nothing.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  protected ItemScoreFallWicketPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FallofwicketsItem model);

  @Nullable
  public FallofwicketsItem getModel() {
    return mModel;
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, null, false, component);
  }

  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_score_fall_wicket_player layout; the result
    // is cast to this type.
    return (ItemScoreFallWicketPlayerBinding)bind(component, view, R.layout.item_score_fall_wicket_player);
  }
}
