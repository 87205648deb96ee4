/*
 * Declares the typed binding for the activity_feedback layout. Its constructor stores references
 * to the form views, a bindable FeedbackViewModel field backs getViewModel, and setViewModel is
 * left to a concrete subclass. Every inflate and bind overload ends in inflateInternal or bind
 * with R.layout.activity_feedback. When the caller gives no component, the overloads use
 * DataBindingUtil's default component.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final RecyclerView rvPoints;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView txtMsg;

  /**
   * Null until a subclass stores a model. getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Views are stored by parameter position, so callers must pass them in exactly this order.
   * _localFieldCount sizes the observable slots the base class tracks.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendFeedback, AppCompatEditText edtEmail, AppCompatEditText edtMessage,
      AppCompatEditText edtName, RadioGroup group, AppCompatImageView icBack,
      RecyclerView rvPoints, TextView textView, TextView textView37, TextView textView38,
      TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendFeedback = btnSendFeedback;
    this.edtEmail = edtEmail;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.group = group;
    this.icBack = icBack;
    this.rvPoints = rvPoints;
    this.textView = textView;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.txtMsg = txtMsg;
  }

  /**
   * The concrete subclass decides how the model is stored and when views refresh. This class only
   * reads the model back in getViewModel.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never pass a component get DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent-derived layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
