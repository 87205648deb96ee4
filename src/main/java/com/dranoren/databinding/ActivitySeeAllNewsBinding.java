/*
 * Exposes the news list view of the activity_see_all_news layout and holds the SeeAllNewsViewModel
 * that a concrete subclass binds to it. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the activity_see_all_news resource. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.dranoren.ui.home.allNews.SeeAllNewsViewModel;

/**
 * Binding for activity_see_all_news: the full news list.
 */
public abstract class ActivitySeeAllNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected SeeAllNewsViewModel mViewModel;

  /**
   * Stores the list view located in the layout; _localFieldCount is the number of observable slots
   * the subclass will register.
   */
  protected ActivitySeeAllNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsList = rvNewsList;
  }

  /**
   * The subclass stores the model and schedules a rebind here.
   */
  public abstract void setViewModel(@Nullable SeeAllNewsViewModel viewModel);

  @Nullable
  public SeeAllNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, null, false, component);
  }

  @NonNull
  public static ActivitySeeAllNewsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeAllNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_see_all_news.
    return (ActivitySeeAllNewsBinding)bind(component, view, R.layout.activity_see_all_news);
  }
}
