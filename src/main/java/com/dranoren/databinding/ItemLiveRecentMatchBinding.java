/*
 * Holds typed references to the views of the item_live_recent_match layout and four bindable
 * variables: a click listener, a base image URL string, a nullable live-match flag and a
 * MatchModel. Getters return the stored fields as they are, while the setters are abstract. The
 * static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_live_recent_match. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.MatchModel;

public abstract class ItemLiveRecentMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView constraintLayout1;

  /**
   * Team 1's flag view keeps the name imgMatch1Flag, as in ItemLiveMatchBinding, while team 2's is
   * imgTeam2Flag.
   */
  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

  /**
   * Has no counterpart in ItemLiveMatchBinding, which declares no txtMatchName field.
   */
  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final AppCompatTextView txtTeam1Name;

  @NonNull
  public final AppCompatTextView txtTeam1Overs;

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

  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * getBaseImgUrl returns this exactly as stored; null is allowed.
   */
  @Bindable
  protected String mBaseImgUrl;

  /**
   * A boxed Boolean, so it has three states: true, false or null. Unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLiveMatch;

  @Bindable
  protected MatchModel mViewModel;

  /**
   * Views must be passed in this order, and _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ItemLiveRecentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView constraintLayout1, ImageView imgMatch1Flag, ImageView imgTeam2Flag,
      AppCompatImageView isTeam1Live, AppCompatImageView isTeam2Live,
      AppCompatTextView txtMatchName, AppCompatTextView txtTeam1Name,
      AppCompatTextView txtTeam1Overs, AppCompatTextView txtTeam1Overs2,
      AppCompatTextView txtTeam1Score, AppCompatTextView txtTeam1Score2,
      AppCompatTextView txtTeam2Name, AppCompatTextView txtTeam2Over2,
      AppCompatTextView txtTeam2Overs, AppCompatTextView txtTeam2Score,
      AppCompatTextView txtTeam2Score2, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.isTeam1Live = isTeam1Live;
    this.isTeam2Live = isTeam2Live;
    this.txtMatchName = txtMatchName;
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

  /**
   * Abstract, like the other three setters, so how a new value reaches the views depends on the
   * subclass.
   */
  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setIsLiveMatch(@Nullable Boolean isLiveMatch);

  @Nullable
  public Boolean getIsLiveMatch() {
    return mIsLiveMatch;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and, when attachToRoot is true, receives
    // the inflated view.
    return ViewDataBinding.<ItemLiveRecentMatchBinding>inflateInternal(inflater, R.layout.item_live_recent_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ItemLiveRecentMatchBinding>inflateInternal(inflater, R.layout.item_live_recent_match, null, false, component);
  }

  public static ItemLiveRecentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRecentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.item_live_recent_match.
    return (ItemLiveRecentMatchBinding)bind(component, view, R.layout.item_live_recent_match);
  }
}
