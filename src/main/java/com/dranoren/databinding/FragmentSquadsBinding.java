/*
 * Declares the typed views and the view-model variable of the fragment_squads layout, along with
 * static factories that inflate that layout or bind an existing view through ViewDataBinding. The
 * three view fields are fixed at construction. The view model is stored in mViewModel so that the
 * implementing class can read it when binding. Callers normally get an instance from inflate or
 * bind rather than from a constructor.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.liveline.squads.SquardsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSquadsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SquardsViewModel mViewModel;

  protected FragmentSquadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingLogin, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. It does not bind
   * immediately.
   */
  public abstract void setViewModel(@Nullable SquardsViewModel viewModel);

  @Nullable
  public SquardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding class registered for
    // R.layout.fragment_squads.
    return ViewDataBinding.<FragmentSquadsBinding>inflateInternal(inflater, R.layout.fragment_squads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquadsBinding>inflateInternal(inflater, R.layout.fragment_squads, null, false, component);
  }

  public static FragmentSquadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for fragment_squads on the given view and casts the result
    // to this type.
    return (FragmentSquadsBinding)bind(component, view, R.layout.fragment_squads);
  }
}
