/*
 * Holds the views of the activity_ranking layout for the data binding library, which builds the
 * concrete subclass. Each view is exposed as a public final field, and the bound RankingViewModel
 * is kept in mViewModel. Static inflate and bind entry points hand R.layout.activity_ranking to
 * the library. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.more.ranking.RankingViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of the activity_ranking layout.
 */
public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ImageView icDown;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView spnInning;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RankingViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument is stored once, so
   * these fields never change after construction.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout appCompatImageView,
      AppCompatTextView appCompatTextView, AppCompatImageView icBack, ImageView icDown,
      ProgressBar loadingLogin, RecyclerView spnInning, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.icBack = icBack;
    this.icDown = icDown;
    this.loadingLogin = loadingLogin;
    this.spnInning = spnInning;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RankingViewModel ViewModel);

  @Nullable
  public RankingViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the layout's top element, and the inflated view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no container supplies layout parameters for the top
    // element.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_ranking layout.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
