/*
 * Gives typed access to the views of the liveline_matchtype1 layout and to the LiveLineViewModel
 * bound to it, so callers reach each view through a final field instead of looking it up by id.
 * The static inflate overloads either fill in DataBindingUtil's default component or take one, and
 * every path ends in ViewDataBinding.inflateInternal with the same layout id; the bind overloads
 * wrap an already inflated view the same way. setViewModel is abstract, so storing the model and
 * pushing its values into the views is left to a subclass.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.liveline.line.LiveLineViewModel;

public abstract class LivelineMatchtype1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView detailMsg;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final AppCompatTextView txtTeam1Name;

  @NonNull
  public final AppCompatTextView txtTeam1Overs;

  @NonNull
  public final AppCompatTextView txtTeam1Overs2;

  @NonNull
  public final AppCompatTextView txtTeam1Score;

  @NonNull
  public final AppCompatTextView txtTeam1Score2;

  @NonNull
  public final AppCompatTextView txtTeam2Name;

  @NonNull
  public final AppCompatTextView txtTeam2Over2;

  @NonNull
  public final AppCompatTextView txtTeam2Overs;

  @NonNull
  public final AppCompatTextView txtTeam2Score;

  @NonNull
  public final AppCompatTextView txtTeam2Score2;

  @NonNull
  public final View view3;

  @Bindable
  protected LiveLineViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is stored unchanged in the matching final field, so callers must pass views from
   * liveline_matchtype1 in exactly this parameter order.
   */
  protected LivelineMatchtype1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView8,
      ConstraintLayout constraintLayout, TextView detailMsg, Guideline guideline1,
      ImageView imgMatch1Flag, ImageView imgTeam2Flag, AppCompatImageView isTeam1Live,
      AppCompatImageView isTeam2Live, TextView textView59, TextView textView60, TextView textView61,
      AppCompatTextView txtTeam1Name, AppCompatTextView txtTeam1Overs,
      AppCompatTextView txtTeam1Overs2, AppCompatTextView txtTeam1Score,
      AppCompatTextView txtTeam1Score2, AppCompatTextView txtTeam2Name,
      AppCompatTextView txtTeam2Over2, AppCompatTextView txtTeam2Overs,
      AppCompatTextView txtTeam2Score, AppCompatTextView txtTeam2Score2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView8 = appCompatTextView8;
    this.constraintLayout = constraintLayout;
    this.detailMsg = detailMsg;
    this.guideline1 = guideline1;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.isTeam1Live = isTeam1Live;
    this.isTeam2Live = isTeam2Live;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam1Overs = txtTeam1Overs;
    this.txtTeam1Overs2 = txtTeam1Overs2;
    this.txtTeam1Score = txtTeam1Score;
    this.txtTeam1Score2 = txtTeam1Score2;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTeam2Over2 = txtTeam2Over2;
    this.txtTeam2Overs = txtTeam2Overs;
    this.txtTeam2Score = txtTeam2Score;
    this.txtTeam2Score2 = txtTeam2Score2;
    this.view3 = view3;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the argument there for the
   * getter to reflect this call.
   */
  public abstract void setViewModel(@Nullable LiveLineViewModel viewModel);

  @Nullable
  public LiveLineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent(), so binding adapters
   * resolve through the app-wide default component.
   */
  @NonNull
  public static LivelineMatchtype1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component as an untyped Object and passes R.layout.liveline_matchtype1, so the
   * result is always a binding for this layout.
   */
  @Deprecated
  @NonNull
  public static LivelineMatchtype1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivelineMatchtype1Binding>inflateInternal(inflater, R.layout.liveline_matchtype1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is left detached and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LivelineMatchtype1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivelineMatchtype1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LivelineMatchtype1Binding>inflateInternal(inflater, R.layout.liveline_matchtype1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view should be the
   * root of a liveline_matchtype1 layout, because that layout id is passed on with it and the
   * result is cast to this type.
   */
  public static LivelineMatchtype1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivelineMatchtype1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LivelineMatchtype1Binding)bind(component, view, R.layout.liveline_matchtype1);
  }
}
