/*
 * Declares the typed binding for the fragment_live_line layout: one final reference per view the
 * layout exposes, the nested ItemCardLiveLineBinding for an included card, and a bindable
 * LiveLineViewModel. The static inflate and bind helpers pass R.layout.fragment_live_line to the
 * data binding library. Because the class is abstract, what they return is an instance of a
 * concrete subclass, and that subclass's constructor fills every field in one pass through the
 * protected constructor here. Callers inflate or bind first and then call setViewModel.
 * getViewModel only returns whatever was last stored in mViewModel.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.liveline.line.LiveLineViewModel;

/**
 * Abstract because setViewModel, and the work of writing model values into the views, are left to
 * the concrete subclass that the library creates.
 */
public abstract class FragmentLiveLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView55;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use ConstraintLayout methods on it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout batterView;

  /**
   * Declared as plain View, so only base View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final View bgView2;

  @NonNull
  public final ConstraintLayout bowlingView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView detailMsg;

  @NonNull
  public final TextView draw2;

  @NonNull
  public final TextView favTxt2;

  /**
   * The firstBowler and secondBowler fields form two matching sets of six TextViews with the same
   * suffixes. Code that fills one set usually has a mirror for the other, so keep them in step
   * when adding or removing a suffix.
   */
  @NonNull
  public final TextView firstBowler;

  @NonNull
  public final TextView firstBowlerBoll;

  @NonNull
  public final TextView firstBowlerFours;

  @NonNull
  public final TextView firstBowlerRun;

  @NonNull
  public final TextView firstBowlerSixs;

  @NonNull
  public final TextView firstBowlerSr;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to every view it
   * references in the layout, which can override visibility set directly on those views.
   */
  @NonNull
  public final Group group;

  /**
   * Guideline fields are ConstraintLayout positioning helpers that draw nothing. Moving one at
   * runtime, for example by changing its guide percent through layout params, shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guideFirst;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView headerPager;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgPlayingDot;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final ImageView isFirstPlaying;

  /**
   * Typed as AppCompatImageView, unlike the neighbouring ImageView fields; the matching
   * constructor parameter has the same type, so the two must change together.
   */
  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView liveCommentry;

  /**
   * Holds the binding of an included layout rather than a view. The constructor links it to this
   * binding with setContainedBinding, so its rebinds are driven from here.
   */
  @NonNull
  public final ItemCardLiveLineBinding liveScoreCard;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView mid1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView rewardClick;

  /**
   * No adapter or layout manager is set on this RecyclerView anywhere in this class, so the code
   * owning the binding has to attach both before items can show.
   */
  @NonNull
  public final RecyclerView rvballs;

  @NonNull
  public final TextView secondBowler;

  @NonNull
  public final TextView secondBowlerBoll;

  @NonNull
  public final TextView secondBowlerFours;

  @NonNull
  public final TextView secondBowlerRun;

  @NonNull
  public final TextView secondBowlerSixs;

  @NonNull
  public final TextView secondBowlerSr;

  /**
   * The textView fields follow string order of their ids, so textView10 through textView19 come
   * before textView2. The suffixes also have gaps, so the highest suffix says nothing about how
   * many such fields exist.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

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

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView title1;

  @NonNull
  public final ImageView toggleSound;

  /**
   * Per team there are name, score and overs views, plus a second score and overs view with suffix
   * 2. The team-2 second overs view is spelled txtTeam2Over2, not txtTeam2Overs2.
   */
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
  public final TextView txtViewScore;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final ConstraintLayout view1212;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final View view3;

  @Bindable
  protected LiveLineViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observable fields the subclass
   * will watch, followed by every view in exactly the field order. Many parameters share a type,
   * so a swapped pair still compiles but silently wires the wrong view into a field.
   */
  protected FragmentLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView55,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
      ConstraintLayout batterView, View bgView, View bgView2, ConstraintLayout bowlingView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView detailMsg,
      TextView draw2, TextView favTxt2, TextView firstBowler, TextView firstBowlerBoll,
      TextView firstBowlerFours, TextView firstBowlerRun, TextView firstBowlerSixs,
      TextView firstBowlerSr, Group group, Guideline guideFirst, Guideline guideline,
      Guideline guideline1, Guideline guideline15, Guideline guideline16, Guideline guideline18,
      Guideline guideline23, Guideline guideline25, Guideline guideline27, Guideline guideline28,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline7,
      Guideline guideline8, ImageView headerPager, ImageView img1, ImageView img2,
      ImageView imgMatch1Flag, ImageView imgPlayingDot, ImageView imgTeam2Flag,
      ImageView isFirstPlaying, AppCompatImageView isTeam1Live, AppCompatImageView isTeam2Live,
      TextView item1, TextView liveCommentry, ItemCardLiveLineBinding liveScoreCard,
      ProgressBar loadingLogin, TextView mid, TextView mid1, NestedScrollView nestedScrollView,
      TextView price1, TextView rewardClick, RecyclerView rvballs, TextView secondBowler,
      TextView secondBowlerBoll, TextView secondBowlerFours, TextView secondBowlerRun,
      TextView secondBowlerSixs, TextView secondBowlerSr, TextView textView, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView2, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView29, TextView textView3,
      TextView textView4, TextView textView59, TextView textView60, TextView textView61,
      TextView textView62, TextView textView63, TextView textView64, TextView textView65,
      TextView textView8, TextView textView9, TextView title1, ImageView toggleSound,
      AppCompatTextView txtTeam1Name, AppCompatTextView txtTeam1Overs,
      AppCompatTextView txtTeam1Overs2, AppCompatTextView txtTeam1Score,
      AppCompatTextView txtTeam1Score2, AppCompatTextView txtTeam2Name,
      AppCompatTextView txtTeam2Over2, AppCompatTextView txtTeam2Overs,
      AppCompatTextView txtTeam2Score, AppCompatTextView txtTeam2Score2, TextView txtViewScore,
      LinearLayout view1, ConstraintLayout view1212, ConstraintLayout view2, View view3) {
    // Must come first: the base class stores the component and root view and prepares tracking for
    // _localFieldCount observable fields before any field here is touched.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no lookup or null check, so a null passed for one of these @NonNull
    // fields goes unnoticed until something dereferences it.
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView55 = appCompatTextView55;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.batterView = batterView;
    this.bgView = bgView;
    this.bgView2 = bgView2;
    this.bowlingView = bowlingView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.detailMsg = detailMsg;
    this.draw2 = draw2;
    this.favTxt2 = favTxt2;
    this.firstBowler = firstBowler;
    this.firstBowlerBoll = firstBowlerBoll;
    this.firstBowlerFours = firstBowlerFours;
    this.firstBowlerRun = firstBowlerRun;
    this.firstBowlerSixs = firstBowlerSixs;
    this.firstBowlerSr = firstBowlerSr;
    this.group = group;
    this.guideFirst = guideFirst;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline18 = guideline18;
    this.guideline23 = guideline23;
    this.guideline25 = guideline25;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headerPager = headerPager;
    this.img1 = img1;
    this.img2 = img2;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgPlayingDot = imgPlayingDot;
    this.imgTeam2Flag = imgTeam2Flag;
    this.isFirstPlaying = isFirstPlaying;
    this.isTeam1Live = isTeam1Live;
    this.isTeam2Live = isTeam2Live;
    this.item1 = item1;
    this.liveCommentry = liveCommentry;
    this.liveScoreCard = liveScoreCard;
    // Registers the nested binding as contained by this one, so rebind requests raised inside it
    // are forwarded here rather than scheduled on their own.
    setContainedBinding(this.liveScoreCard);
    this.loadingLogin = loadingLogin;
    this.mid = mid;
    this.mid1 = mid1;
    this.nestedScrollView = nestedScrollView;
    this.price1 = price1;
    this.rewardClick = rewardClick;
    this.rvballs = rvballs;
    this.secondBowler = secondBowler;
    this.secondBowlerBoll = secondBowlerBoll;
    this.secondBowlerFours = secondBowlerFours;
    this.secondBowlerRun = secondBowlerRun;
    this.secondBowlerSixs = secondBowlerSixs;
    this.secondBowlerSr = secondBowlerSr;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.title1 = title1;
    this.toggleSound = toggleSound;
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
    this.txtViewScore = txtViewScore;
    this.view1 = view1;
    this.view1212 = view1212;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind;
   * passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable LiveLineViewModel viewModel);

  @Nullable
  public LiveLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding object for it. The type
    // argument only fixes the declared return type.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload with root null and attachToRoot false, so the result is
    // never attached to anything.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of a fragment_live_line layout for a binding of this type to be produced.
   */
  public static FragmentLiveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general ViewDataBinding type; the cast narrows it to this
    // class for the caller.
    return (FragmentLiveLineBinding)bind(component, view, R.layout.fragment_live_line);
  }
}
