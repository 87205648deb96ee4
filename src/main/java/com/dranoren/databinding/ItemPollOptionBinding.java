/*
 * Declares the binding for one poll option row: it exposes the row's progress bar and holds the
 * poll option, total count and result id that a concrete subclass turns into view state. The
 * inflate overloads create the item_poll_option layout and bind it, and bind attaches to a view
 * already inflated from that layout.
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

import com.dranoren.R;
import com.dranoren.model.PollsOptionsItem;

public abstract class ItemPollOptionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected PollsOptionsItem mViewModel;

  @Bindable
  protected Integer mTotalCount;

  @Bindable
  protected Integer mResultId;

  protected ItemPollOptionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter returns whatever was last
   * set, null included.
   */
  public abstract void setViewModel(@Nullable PollsOptionsItem viewModel);

  @Nullable
  public PollsOptionsItem getViewModel() {
    return mViewModel;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setResultId(@Nullable Integer resultId);

  @Nullable
  public Integer getResultId() {
    return mResultId;
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that the caller must add to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, null, false, component);
  }

  public static ItemPollOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_poll_option.
    return (ItemPollOptionBinding)bind(component, view, R.layout.item_poll_option);
  }
}
