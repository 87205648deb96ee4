/*
 * Declares the binding for one bowler row of the scorecard. It holds three bindable values, the
 * stats model, the isEvenView flag and the onClick listener, with getters here and setters left to
 * the subclass. Its factory methods either inflate item_score_bowler_player or attach to an
 * existing view. Each factory without a component argument passes DataBindingUtil's default
 * component.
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
import com.dranoren.model.BowlingsItem;

/**
 * Binding for one bowler row of the scorecard.
 */
public abstract class ItemScoreBowlerPlayerBinding extends ViewDataBinding {
  /**
   * The bowler's stats; when it is null, the subclass writes null into every stat text.
   */
  @Bindable
  protected BowlingsItem mModel;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false, giving the grey background.
   */
  @Bindable
  protected Boolean mIsEvenView;

  /**
   * Read when the row is tapped; if it is null, a tap does nothing.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  protected ItemScoreBowlerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets a dirty bit, notifies and requests a rebind, so the getter
   * sees the new value at once while the views change on the next pass.
   */
  public abstract void setModel(@Nullable BowlingsItem model);

  @Nullable
  public BowlingsItem getModel() {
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
   * With attachToRoot true, the inflated row is added to root; root also supplies its layout
   * params.
   */
  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the binding registered for
    // this layout.
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, null, false, component);
  }

  /**
   * If the view already carries a binding on its root tag, that existing binding is returned.
   */
  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreBowlerPlayerBinding)bind(component, view, R.layout.item_score_bowler_player);
  }
}
