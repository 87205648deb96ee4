/*
 * Holds the views of the activity_record layout for the data binding library, which creates the
 * concrete subclass. Each view is a public final field, with spnInning typed as a Spinner, and the
 * @Bindable RecordViewModel is kept in mViewModel. Static inflate and bind entry points pass
 * R.layout.activity_record to the library. Overloads without a component argument forward to the
 * matching ones that take one, using DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.more.record.RecordViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of the activity_record layout.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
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
  public final Spinner spnInning;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the concrete binding's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order and are stored as given. The local field count goes
   * to ViewDataBinding unchanged.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout appCompatImageView,
      AppCompatTextView appCompatTextView, AppCompatImageView icBack, ImageView icDown,
      ProgressBar loadingLogin, Spinner spnInning, TabLayout tabs, ViewPager viewPager) {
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

  /**
   * Implemented by the concrete binding; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable RecordViewModel ViewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the layout's top element, and the inflated view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no container supplies layout parameters for the top
    // element.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_record layout.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
