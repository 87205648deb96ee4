/*
 * Declares what the item_player_info_battball row binding provides. It holds final references to
 * the row container, four guidelines, four text views and a plain view, plus three bindable
 * variables: position, isLast and a PlayerInfo view model. The static inflate methods inflate
 * R.layout.item_player_info_battball, and bind attaches to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default one on. Setters are abstract so the
 * concrete subclass can record which variable changed and schedule a rebind, while getters return
 * the last stored value.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.playerInfo.PlayerInfo;

public abstract class ItemPlayerInfoBattballBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batterView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * This field is typed as a plain View, so through it callers can change only generic View
   * properties.
   */
  @NonNull
  public final View view;

  /**
   * These are written only by the subclass setters; the getters read them without forcing a
   * rebind.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  /**
   * The constructor just stores the views it is given; finding them in the inflated tree is done
   * by the caller.
   */
  protected ItemPlayerInfoBattballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout batterView, Guideline guideline3, Guideline guideline5,
      Guideline guideline7, Guideline guideline8, TextView textView21, TextView textView23,
      TextView textView24, TextView textView25, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.view = view;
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
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemPlayerInfoBattballBinding>inflateInternal(inflater, R.layout.item_player_info_battball, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the row has no parent layout parameters until something
    // attaches it.
    return ViewDataBinding.<ItemPlayerInfoBattballBinding>inflateInternal(inflater, R.layout.item_player_info_battball, null, false, component);
  }

  public static ItemPlayerInfoBattballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlayerInfoBattballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This looks up the binding for a view already inflated from the fixed layout and casts it to
    // this type.
    return (ItemPlayerInfoBattballBinding)bind(component, view, R.layout.item_player_info_battball);
  }
}
