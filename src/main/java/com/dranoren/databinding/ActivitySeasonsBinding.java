/*
 * Exposes the seasons list view of the activity_seasons layout and holds the SeasonsViewModel that
 * a concrete subclass binds to it. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_seasons resource, and those without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.dranoren.ui.more.seasons.SeasonsViewModel;

/**
 * Binding for activity_seasons: the list of seasons.
 */
public abstract class ActivitySeasonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeasonsList;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected SeasonsViewModel mViewModel;

  /**
   * Stores the list view located in the layout; _localFieldCount is the number of observable slots
   * the subclass will register.
   */
  protected ActivitySeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeasonsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeasonsList = rvSeasonsList;
  }

  /**
   * The subclass stores the model and schedules a rebind here.
   */
  public abstract void setViewModel(@Nullable SeasonsViewModel viewModel);

  @Nullable
  public SeasonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeasonsBinding>inflateInternal(inflater, R.layout.activity_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeasonsBinding>inflateInternal(inflater, R.layout.activity_seasons, null, false, component);
  }

  @NonNull
  public static ActivitySeasonsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_seasons.
    return (ActivitySeasonsBinding)bind(component, view, R.layout.activity_seasons);
  }
}
