/*
 * Gives typed access to the views of the fragment_live_recent_match layout and holds five bindable
 * variables: a click listener, a match click listener, an image base URL, a live flag and a match
 * model. Callers get an instance through inflate, which inflates the layout, or through bind,
 * which wraps views already inflated; both pass the layout id to the data binding base class. A
 * concrete subclass supplies the views through the constructor and implements the abstract
 * setters. The getters only return the last stored value, which is null until a setter runs.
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
import com.dranoren.ui.home.OnHomeMatchClickLinstener;

public abstract class FragmentLiveRecentMatchBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding points at the
   * same views for its whole life.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView constraintLayout1;

  @NonNull
  public final AppCompatImageView imgIsLive;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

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

  @Bindable
  protected OnHomeMatchClickLinstener mOnMatchCLick;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected Boolean mIsLiveMatch;

  @Bindable
  protected MatchModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are matched by position, so the subclass must pass them in exactly this
   * order.
   */
  protected FragmentLiveRecentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView constraintLayout1, AppCompatImageView imgIsLive,
      ImageView imgMatch1Flag, ImageView imgTeam2Flag, AppCompatImageView isTeam1Live,
      AppCompatImageView isTeam2Live, AppCompatTextView txtMatchName,
      AppCompatTextView txtTeam1Name, AppCompatTextView txtTeam1Overs,
      AppCompatTextView txtTeam1Overs2, AppCompatTextView txtTeam1Score,
      AppCompatTextView txtTeam1Score2, AppCompatTextView txtTeam2Name,
      AppCompatTextView txtTeam2Over2, AppCompatTextView txtTeam2Overs,
      AppCompatTextView txtTeam2Score, AppCompatTextView txtTeam2Score2, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgIsLive = imgIsLive;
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
   * Abstract so the subclass decides how a new listener reaches the views; null is accepted.
   */
  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnMatchCLick(@Nullable OnHomeMatchClickLinstener onMatchCLick);

  @Nullable
  public OnHomeMatchClickLinstener getOnMatchCLick() {
    return mOnMatchCLick;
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

  /**
   * Falls back to DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static FragmentLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_live_recent_match, optionally attaching it to root, and
    // returns the binding for the new views; root may be null, in which case there is nothing to
    // attach to.
    return ViewDataBinding.<FragmentLiveRecentMatchBinding>inflateInternal(inflater, R.layout.fragment_live_recent_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated views detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentLiveRecentMatchBinding>inflateInternal(inflater, R.layout.fragment_live_recent_match, null, false, component);
  }

  public static FragmentLiveRecentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRecentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on views already inflated from fragment_live_recent_match; the cast assumes the view
    // really comes from that layout.
    return (FragmentLiveRecentMatchBinding)bind(component, view, R.layout.fragment_live_recent_match);
  }
}
