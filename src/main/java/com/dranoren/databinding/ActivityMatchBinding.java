/*
 * Declares the public view fields and the view model slot of the activity_match binding, which a
 * generated subclass fills in. The static inflate methods build a new view tree, and the bind
 * methods attach to a view tree that is already inflated. Each of them works through the layout
 * id, and the overloads without a component pass DataBindingUtil's default component. Callers
 * store the view model with setViewModel, which the subclass implements so that the change is
 * rebound, and read it back with getViewModel.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.liveline.MatchViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_match: the match screen with its name, share icon, tabs and pager.
 */
public abstract class ActivityMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected MatchViewModel mViewModel;

  /**
   * The subclass passes the views it picked from its bindings array, plus the number of fields it
   * observes.
   */
  protected ActivityMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShare, TabLayout tabs, AppCompatTextView txtMatchName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tabs = tabs;
    this.txtMatchName = txtMatchName;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_match and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree, so no parent layout params are
    // applied to the root.
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, null, false, component);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_match layout, because the layout id decides which
    // binding class is returned before the cast.
    return (ActivityMatchBinding)bind(component, view, R.layout.activity_match);
  }
}
