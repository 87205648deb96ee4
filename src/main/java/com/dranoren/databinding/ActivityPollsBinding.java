/*
 * Declares the binding for the activity_polls layout: public final references to adContainer,
 * icBack, loadingLogin and rvPollsList, a bindable PollsViewModel, and static factories. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_polls. A subclass must implement setViewModel; getViewModel returns the stored
 * field, which is null until it is set.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.polls.PollsViewModel;

public abstract class ActivityPollsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvPollsList;

  @Bindable
  protected PollsViewModel mViewModel;

  /**
   * The subclass passes the four views in this fixed order, and they are kept for the binding's
   * lifetime; _localFieldCount sizes its observable slots.
   */
  protected ActivityPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatImageView icBack, ProgressBar loadingLogin,
      RecyclerView rvPollsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.icBack = icBack;
    this.loadingLogin = loadingLogin;
    this.rvPollsList = rvPollsList;
  }

  public abstract void setViewModel(@Nullable PollsViewModel viewModel);

  @Nullable
  public PollsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_polls, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_polls, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_polls instead of inflating it again.
   */
  public static ActivityPollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPollsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPollsBinding)bind(component, view, R.layout.activity_polls);
  }
}
