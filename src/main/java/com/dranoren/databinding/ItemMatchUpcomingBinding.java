/*
 * Base type for the upcoming-match row layout. It holds the bound views as public final fields and
 * stores three bindable variables: a click listener, a match model and an image URL prefix.
 * Subclasses implement the setters, and the getters return the stored fields. Every static inflate
 * and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_match_upcoming, passing the default binding component when the caller gives none.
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
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.MatchModel;

public abstract class ItemMatchUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView timer;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final View view2;

  /**
   * The listener is read when the row is clicked, not when it is bound.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected MatchModel mViewModel;

  /**
   * A prefix that the implementation joins with each team id and ".png" to build the flag image
   * paths.
   */
  @Bindable
  protected String mBaseImgUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come straight from the mapped bindings array.
   */
  protected ItemMatchUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout, ImageView imgMatch1Flag,
      ImageView imgTeam2Flag, TextView textView31, TextView textView32, TextView textView9, TextView timer,
      AppCompatTextView txtMatchName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.constraintLayout = constraintLayout;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView9 = textView9;
    this.timer = timer;
    this.txtMatchName = txtMatchName;
    this.view2 = view2;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind.
   */
  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  /**
   * Inflates under the given parent using the default component; attachToRoot decides whether the
   * new root is added to that parent.
   */
  @NonNull
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchUpcomingBinding>inflateInternal(inflater, R.layout.item_match_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemMatchUpcomingBinding>inflateInternal(inflater, R.layout.item_match_upcoming, null, false, component);
  }

  @NonNull
  public static ItemMatchUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_match_upcoming layout for the result to be this binding
    // type.
    return (ItemMatchUpcomingBinding)bind(component, view, R.layout.item_match_upcoming);
  }
}
