/*
 * Declares the typed view fields and the LiveLineViewModel slot for the liveline_matchtype_other
 * layout, leaving setViewModel abstract; LivelineMatchtypeOtherBindingImpl supplies it and
 * performs the view updates. Callers get an instance through the static inflate overloads, which
 * inflate R.layout.liveline_matchtype_other via ViewDataBinding.inflateInternal, or through bind
 * for a view inflated elsewhere. The overloads without a component argument pass DataBindingUtil's
 * default one.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.liveline.line.LiveLineViewModel;

public abstract class LivelineMatchtypeOtherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView55;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView detailMsg;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgPlayingDot;

  @NonNull
  public final ImageView isFirstPlaying;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Set by LivelineMatchtypeOtherBindingImpl.setViewModel and read at the start of its
   * executeBindings; getViewModel returns it directly, null before any model is set.
   */
  @Bindable
  protected LiveLineViewModel mViewModel;

  /**
   * LivelineMatchtypeOtherBindingImpl passes 2 as _localFieldCount, one slot per observed object
   * of the view model; the views arrive already resolved from the layout and are stored as-is.
   */
  protected LivelineMatchtypeOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView55,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView9, ConstraintLayout constraintLayout2, TextView detailMsg,
      ImageView img1, ImageView img2, ImageView imgPlayingDot, ImageView isFirstPlaying,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView55 = appCompatTextView55;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView9 = appCompatTextView9;
    this.constraintLayout2 = constraintLayout2;
    this.detailMsg = detailMsg;
    this.img1 = img1;
    this.img2 = img2;
    this.imgPlayingDot = imgPlayingDot;
    this.isFirstPlaying = isFirstPlaying;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * In LivelineMatchtypeOtherBindingImpl this stores the model, marks it dirty and schedules a
   * rebind, so views refresh on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable LiveLineViewModel viewModel);

  @Nullable
  public LiveLineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that passes DataBindingUtil's default component to the four-argument inflate.
   */
  @NonNull
  public static LivelineMatchtypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivelineMatchtypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivelineMatchtypeOtherBinding>inflateInternal(inflater, R.layout.liveline_matchtype_other, root, attachToRoot, component);
  }

  @NonNull
  public static LivelineMatchtypeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached
   * until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static LivelineMatchtypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LivelineMatchtypeOtherBinding>inflateInternal(inflater, R.layout.liveline_matchtype_other, null, false, component);
  }

  public static LivelineMatchtypeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along ties the view to this binding class; the cast assumes the view came
   * from liveline_matchtype_other.
   */
  @Deprecated
  public static LivelineMatchtypeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (LivelineMatchtypeOtherBinding)bind(component, view, R.layout.liveline_matchtype_other);
  }
}
