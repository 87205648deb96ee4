/*
 * Holds typed references to the views of the item_live_match layout, two bindable variables (a
 * MatchModel view model and an OnItemClickListener) and static factories. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_live_match. ItemLiveMatchBindingImpl casts
 * its mapped views into this constructor and implements the abstract setters. The view fields are
 * final and set once, so the layout must hold a view of the matching type for each.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.MatchModel;

public abstract class ItemLiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  /**
   * Shown only when the model's on-bat team equals team 1's full name. ItemLiveMatchBindingImpl
   * switches it between VISIBLE and GONE on each view-model rebind.
   */
  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

  /**
   * Filled with the model's title by ItemLiveMatchBindingImpl.
   */
  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView txtDelimeter;

  @NonNull
  public final TextView txtFavTeam;

  /**
   * Gets market rate 1 as String.valueOf of an int, so a null model shows "0".
   */
  @NonNull
  public final TextView txtMatchRate1;

  @NonNull
  public final TextView txtMatchRate2;

  @NonNull
  public final TextView txtStrFavorite;

  @NonNull
  public final AppCompatTextView txtTeam1Name;

  @NonNull
  public final AppCompatTextView txtTeam1Overs;

  /**
   * Like the other views ending in 2, it is visible only when the model's match type is 1. A null
   * type counts as 0 and hides it.
   */
  @NonNull
  public final AppCompatTextView txtTeam1Overs2;

  @NonNull
  public final AppCompatTextView txtTeam1Score;

  @NonNull
  public final AppCompatTextView txtTeam1Score2;

  @NonNull
  public final AppCompatTextView txtTeam2Name;

  @NonNull
  public final AppCompatTextView txtTeam2Over2;

  @NonNull
  public final AppCompatTextView txtTeam2Overs;

  @NonNull
  public final AppCompatTextView txtTeam2Score;

  @NonNull
  public final AppCompatTextView txtTeam2Score2;

  @NonNull
  public final View view2;

  /**
   * Assign it through setViewModel, which also marks the binding dirty. Writing the field directly
   * leaves the views unchanged until some other change triggers a rebind.
   */
  @Bindable
  protected MatchModel mViewModel;

  /**
   * The impl's click callback reads this when a click happens, so a null listener turns clicks
   * into no-ops.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * Argument order must match the views cast from the impl's bindings array. The impl passes 0
   * local fields, and its onFieldChange always returns false.
   */
  protected ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1,
      ImageView imgMatch1Flag, ImageView imgTeam2Flag, AppCompatImageView isTeam1Live,
      AppCompatImageView isTeam2Live, TextView textView58, TextView txtDelimeter,
      TextView txtFavTeam, TextView txtMatchRate1, TextView txtMatchRate2, TextView txtStrFavorite,
      AppCompatTextView txtTeam1Name, AppCompatTextView txtTeam1Overs,
      AppCompatTextView txtTeam1Overs2, AppCompatTextView txtTeam1Score,
      AppCompatTextView txtTeam1Score2, AppCompatTextView txtTeam2Name,
      AppCompatTextView txtTeam2Over2, AppCompatTextView txtTeam2Overs,
      AppCompatTextView txtTeam2Score, AppCompatTextView txtTeam2Score2, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.isTeam1Live = isTeam1Live;
    this.isTeam2Live = isTeam2Live;
    this.textView58 = textView58;
    this.txtDelimeter = txtDelimeter;
    this.txtFavTeam = txtFavTeam;
    this.txtMatchRate1 = txtMatchRate1;
    this.txtMatchRate2 = txtMatchRate2;
    this.txtStrFavorite = txtStrFavorite;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam1Overs = txtTeam1Overs;
    this.txtTeam1Overs2 = txtTeam1Overs2;
    this.txtTeam1Score = txtTeam1Score;
    this.txtTeam1Score2 = txtTeam1Score2;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTeam2Over2 = txtTeam2Over2;
    this.txtTeam2Overs = txtTeam2Overs;
    this.txtTeam2Score = txtTeam2Score;
    this.txtTeam2Score2 = txtTeam2Score2;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemLiveMatchBinding>inflateInternal(inflater, R.layout.item_live_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemLiveMatchBinding>inflateInternal(inflater, R.layout.item_live_match, null, false, component);
  }

  public static ItemLiveMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for R.layout.item_live_match.
    return (ItemLiveMatchBinding)bind(component, view, R.layout.item_live_match);
  }
}
