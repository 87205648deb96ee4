/*
 * Exposes the views of the activity_parent_record_detail layout as final fields and holds the
 * RecordDetailViewModel that a concrete subclass binds to them. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setViewModel and the logic that applies the model to the views.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.more.record.RecordDetailViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_parent_record_detail: back icon, the gender spinner and the icon that opens
 * it, tabs and pager.
 */
public abstract class ActivityParentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ImageView icDown;

  @NonNull
  public final Spinner spnInning;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected RecordDetailViewModel mViewModel;

  /**
   * Receives views already located in the layout and stores each one once; _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected ActivityParentRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icBack, ImageView icDown, Spinner spnInning,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icDown = icDown;
    this.spnInning = spnInning;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model here and schedules a rebind, so callers must not write
   * mViewModel directly.
   */
  public abstract void setViewModel(@Nullable RecordDetailViewModel viewModel);

  @Nullable
  public RecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching to it only when attachToRoot is true, with the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentRecordDetailBinding>inflateInternal(inflater, R.layout.activity_parent_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached here and layout params from a parent are
   * not applied.
   */
  @NonNull
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentRecordDetailBinding>inflateInternal(inflater, R.layout.activity_parent_record_detail, null, false, component);
  }

  @NonNull
  public static ActivityParentRecordDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_parent_record_detail, since bind looks
    // the binding up by that layout id.
    return (ActivityParentRecordDetailBinding)bind(component, view, R.layout.activity_parent_record_detail);
  }
}
