/*
 * Gives typed access to the tab strip and view pager of the fragment_main_live_line layout, with
 * no bindable variables. Instances come from inflate, which inflates the layout, or from bind,
 * which wraps views already inflated; both paths hand the layout id to the data binding base
 * class.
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

public abstract class FragmentMainLiveLineBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are assigned once here; the implementing class in this package passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected FragmentMainLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainLiveLineBinding>inflateInternal(inflater, R.layout.fragment_main_live_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentMainLiveLineBinding>inflateInternal(inflater, R.layout.fragment_main_live_line, null, false, component);
  }

  public static FragmentMainLiveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainLiveLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_live_line.
    return (FragmentMainLiveLineBinding)bind(component, view, R.layout.fragment_main_live_line);
  }
}
