/*
 * Declares the binding base type for the item_scorecard_didnotbat row layout. It holds the three
 * views that have ids in that layout and three bindable inputs: a string, an even-row flag and a
 * ScoreCardModel. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding. The setters are abstract, so the concrete subclass decides which inputs mark
 * views for rebinding. The getters return the stored fields, which stay null until set. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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

public abstract class ItemScorecardDidnotbatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView21;

  @Bindable
  protected String mDidnotbat;

  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected ScoreCardModel mModel;

  /**
   * The views arrive already located by the subclass from the inflated tree. _localFieldCount is
   * how many observable objects the subclass can register for change callbacks.
   */
  protected ItemScorecardDidnotbatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, TextView textView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView = textView;
    this.textView21 = textView21;
  }

  public abstract void setDidnotbat(@Nullable String didnotbat);

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  public abstract void setModel(@Nullable ScoreCardModel model);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  @Nullable
  public String getDidnotbat() {
    return mDidnotbat;
  }

  @Nullable
  public ScoreCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_scorecard_didnotbat and returns the binding created
    // for it. With attachToRoot false, root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, null, false, component);
  }

  public static ItemScorecardDidnotbatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardDidnotbatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated; the cast relies on the
    // view having come from item_scorecard_didnotbat.
    return (ItemScorecardDidnotbatBinding)bind(component, view, R.layout.item_scorecard_didnotbat);
  }
}
