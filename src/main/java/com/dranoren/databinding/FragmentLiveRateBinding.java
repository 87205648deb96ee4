/*
 * Typed binding for the fragment_live_rate layout, exposing one RecyclerView and a bindable
 * ParentLiveLineViewModel. The static helpers pass R.layout.fragment_live_rate to the data binding
 * library, which returns a concrete subclass. FragmentLiveRateBindingImpl below is such a subclass
 * and implements setViewModel and the actual view updates.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.parentliveline.ParentLiveLineViewModel;

public abstract class FragmentLiveRateBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's visibility from the view model's empty-data flag, so visibility
   * set on it directly is overwritten on the next rebind that touches that flag.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel runs; getViewModel hands back this same reference.
   */
  @Bindable
  protected ParentLiveLineViewModel mViewModel;

  protected FragmentLiveRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    // The subclass passes 2 here, one slot for each observable field it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ParentLiveLineViewModel viewModel);

  @Nullable
  public ParentLiveLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRateBinding>inflateInternal(inflater, R.layout.fragment_live_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot false, so the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentLiveRateBinding>inflateInternal(inflater, R.layout.fragment_live_rate, null, false, component);
  }

  public static FragmentLiveRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveRateBinding)bind(component, view, R.layout.fragment_live_rate);
  }
}
