/*
 * Declares the binding for the activity_see_all_videos layout, exposing its list view as rvList
 * and holding one view model. The static inflate and bind methods create or attach an instance for
 * that layout and return it with this type. A subclass supplies setViewModel and the binding
 * logic, so callers work against this class only.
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
import com.dranoren.ui.home.videos.allVideos.SeeAllVideosViewModel;

/**
 * Binding for activity_see_all_videos: the full video list.
 */
public abstract class ActivitySeeAllVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected SeeAllVideosViewModel mViewModel;

  protected ActivitySeeAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the subclass constructor, so rvList names the same view for the binding's whole
    // life.
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable SeeAllVideosViewModel viewModel);

  @Nullable
  public SeeAllVideosViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value, or after it was set
    // to null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the new view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, null, false, component);
  }

  @NonNull
  public static ActivitySeeAllVideosBinding bind(@NonNull View view) {
    // Used for a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_see_all_videos and casts the result to this
    // type.
    return (ActivitySeeAllVideosBinding)bind(component, view, R.layout.activity_see_all_videos);
  }
}
