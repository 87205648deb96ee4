/*
 * Gives typed access to the item_player_score layout's row container, its icon and its six text
 * views. It also holds four bound variables: an even-row flag, a current-match flag, an
 * OnItemClickListener and a BattingsItem. Getters return the protected fields as last stored,
 * while setters are abstract so a subclass can record changes and schedule a rebind. The inflate
 * and bind overloads all reach ViewDataBinding, using DataBindingUtil's default component unless
 * the caller passes one.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.BattingsItem;

public abstract class ItemPlayerScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * The subclass reads this during a rebind, and a null value is unboxed there as false.
   */
  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected Boolean mIsCurrentMatch;

  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * Supplies the row's texts, and its outStr is also read when deciding whether the icon shows.
   */
  @Bindable
  protected BattingsItem mModel;

  /**
   * Stores the eight views that the subclass pulled from the inflated layout; _localFieldCount
   * passes to ViewDataBinding unchanged.
   */
  protected ItemPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, ImageView imageView7, TextView textView, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.imageView7 = imageView7;
    this.textView = textView;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setIsCurrentMatch(@Nullable Boolean isCurrentMatch);

  @Nullable
  public Boolean getIsCurrentMatch() {
    return mIsCurrentMatch;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setModel(@Nullable BattingsItem model);

  @Nullable
  public BattingsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_player_score, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned view itself.
    return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, null, false, component);
  }

  @NonNull
  public static ItemPlayerScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return ViewDataBinding.<ItemPlayerScoreBinding>bind(component, view, R.layout.item_player_score);
  }
}
