/*
 * Declares the view fields and bindable variables for the activity_poll_submit layout, plus the
 * static factories that inflate or bind it; ActivityPollSubmitBindingImpl supplies the setters and
 * the binding logic. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_poll_submit, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. The getters return the stored
 * variables directly, so they stay null until the matching setter runs.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.polls.PollSubmitViewModel;

public abstract class ActivityPollSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rvOptionsList;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView56;

  /**
   * A nullable Boolean; the binding code unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSubmited;

  @Bindable
  protected PollSubmitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * are fixed here for the binding's lifetime.
   */
  protected ActivityPollSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ImageView close, RecyclerView rvOptionsList, Button submit,
      TextView textView35, TextView textView36, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.rvOptionsList = rvOptionsList;
    this.submit = submit;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView56 = textView56;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the visibility
   * of submit and textView56 follows on the next pass.
   */
  public abstract void setIsSubmited(@Nullable Boolean isSubmited);

  @Nullable
  public Boolean getIsSubmited() {
    return mIsSubmited;
  }

  public abstract void setViewModel(@Nullable PollSubmitViewModel viewModel);

  @Nullable
  public PollSubmitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated tree only takes layout parameters from root and is not
   * added to it.
   */
  @NonNull
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_poll_submit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPollSubmitBinding>inflateInternal(inflater, R.layout.activity_poll_submit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_poll_submit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPollSubmitBinding>inflateInternal(inflater, R.layout.activity_poll_submit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_poll_submit instead of inflating a new one.
   */
  public static ActivityPollSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPollSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPollSubmitBinding)bind(component, view, R.layout.activity_poll_submit);
  }
}
