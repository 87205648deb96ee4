/*
 * Declares the binding base type for the item_scorecard_other row layout. It holds the three views
 * with ids in that layout, namely the row container and two text views, and two bindable inputs:
 * an even-row flag and a ScoreCardModel. Static factories inflate the layout or bind an existing
 * view through ViewDataBinding. The setters are abstract for the concrete subclass to implement,
 * and the getters return the stored fields, which stay null until set. Calls that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.liveline.scorebord.ScoreCardModel;

public abstract class ItemScorecardOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected ScoreCardModel mModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observables it
   * may register for change callbacks.
   */
  protected ItemScorecardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, TextView textView21, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView28 = textView28;
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  public abstract void setModel(@Nullable ScoreCardModel model);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  @Nullable
  public ScoreCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated row is
    // returned unattached.
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated row has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, null, false, component);
  }

  public static ItemScorecardOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_scorecard_other.
    return (ItemScorecardOtherBinding)bind(component, view, R.layout.item_scorecard_other);
  }
}
