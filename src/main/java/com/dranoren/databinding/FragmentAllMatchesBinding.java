/*
 * Declares the binding for the fragment_all_matches layout, exposing its TabLayout and ViewPager.
 * It has no variables and so no view model accessors. The static inflate and bind methods create
 * or attach an instance for that layout and return it with this type, while a subclass maps the
 * views.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_all_matches: tabs and pager of recent, current and upcoming matches. No
 * variables.
 */
public abstract class FragmentAllMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentAllMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    // Both views are final and set once by the subclass constructor, so they stay fixed for the
    // binding's life.
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, null, false, component);
  }

  @NonNull
  public static FragmentAllMatchesBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_all_matches and casts the result to this type.
    return (FragmentAllMatchesBinding)bind(component, view, R.layout.fragment_all_matches);
  }
}
