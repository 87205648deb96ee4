/*
 * Declares the binding base type for the item_scorecard_inning card. It exposes the ten views that
 * have ids in that layout, including the header flag, arrow, playing icon, nested RecyclerView and
 * three guidelines. It also declares six bindable inputs: two click listeners, the card's inning
 * position, a playing flag, an observable playing-inning number and a ScoreCardDetailModel. The
 * setters are abstract and implemented by the concrete binding, which decides which inputs trigger
 * rebinding. The inflate and bind factories mirror those of the other row bindings and default to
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.ui.liveline.scorebord.OnInningClickListener;
import com.dranoren.ui.liveline.scorebord.ScoreCardDetailModel;

public abstract class ItemScorecardInningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstFlag;

  @NonNull
  public final CardView firstTeam;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgIsPlaying;

  @NonNull
  public final RecyclerView rvScorecard;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtOver;

  @Bindable
  protected OnInningClickListener mOnInningCLick;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Integer mInningPosition;

  @Bindable
  protected Boolean mIsPlaying;

  /**
   * Unlike the other inputs this is an ObservableInt, so the concrete binding can react both to a
   * new instance being set and to set() calls on the current one.
   */
  @Bindable
  protected ObservableInt mPlayingInningPos;

  /**
   * The concrete binding also observes this model's isOpen() value, so toggling it restyles the
   * card without calling setViewModel again.
   */
  @Bindable
  protected ScoreCardDetailModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. The guidelines are included only because
   * they have ids; no expression touches them.
   */
  protected ItemScorecardInningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstFlag, CardView firstTeam, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, ImageView imgArrow, ImageView imgIsPlaying, RecyclerView rvScorecard,
      TextView textView7, TextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFlag = firstFlag;
    this.firstTeam = firstTeam;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgArrow = imgArrow;
    this.imgIsPlaying = imgIsPlaying;
    this.rvScorecard = rvScorecard;
    this.textView7 = textView7;
    this.txtOver = txtOver;
  }

  public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  public abstract void setInningPosition(@Nullable Integer inningPosition);

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  public abstract void setPlayingInningPos(@Nullable ObservableInt playingInningPos);

  public abstract void setViewModel(@Nullable ScoreCardDetailModel viewModel);

  @Nullable
  public OnInningClickListener getOnInningCLick() {
    return mOnInningCLick;
  }

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public Integer getInningPosition() {
    return mInningPosition;
  }

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  @Nullable
  public ObservableInt getPlayingInningPos() {
    return mPlayingInningPos;
  }

  @Nullable
  public ScoreCardDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters without adding the inflated card to
    // it.
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated card has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, null, false, component);
  }

  public static ItemScorecardInningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardInningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_scorecard_inning.
    return (ItemScorecardInningBinding)bind(component, view, R.layout.item_scorecard_inning);
  }
}
