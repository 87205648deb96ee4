/*
 * Declares the binding for a poll option row with submit state. It exposes an image, a progress
 * bar, a text view and a completion view, and keeps the submitted flag, click listener, total
 * count and poll option as bindable inputs that a concrete subclass applies to those views. The
 * inflate overloads create item_poll_option_submit and bind it, while bind wraps a view already
 * inflated from that layout.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.PollsOptionsItem;

public abstract class ItemPollOptionSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final View vuCompleted;

  @Bindable
  protected Boolean mIsSubmited;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Integer mTotalCount;

  @Bindable
  protected PollsOptionsItem mViewModel;

  /**
   * The four views arrive already located by the subclass from the inflated layout. They are
   * final, so a binding keeps the same views for its whole life.
   */
  protected ItemPollOptionSubmitBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imageView2, @NonNull ProgressBar progressBar,
      @NonNull TextView textView51, @NonNull View vuCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.textView51 = textView51;
    this.vuCompleted = vuCompleted;
  }

  /**
   * The flag is a nullable Boolean, so the getter can return null as well as true or false.
   */
  public abstract void setIsSubmited(@Nullable Boolean isSubmited);

  @Nullable
  public Boolean getIsSubmited() {
    return mIsSubmited;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setViewModel(@Nullable PollsOptionsItem viewModel);

  @Nullable
  public PollsOptionsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionSubmitBinding>inflateInternal(inflater, R.layout.item_poll_option_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, and no layout params from a
    // parent are applied.
    return ViewDataBinding.<ItemPollOptionSubmitBinding>inflateInternal(inflater, R.layout.item_poll_option_submit, null, false, component);
  }

  public static ItemPollOptionSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollOptionSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_poll_option_submit.
    return (ItemPollOptionSubmitBinding)bind(component, view, R.layout.item_poll_option_submit);
  }
}
