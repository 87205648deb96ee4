/*
 * Binding for the item_ball layout with a single String variable, score, plus static factories
 * that inflate the layout or bind an existing view through ViewDataBinding. Subclasses implement
 * setScore to store the value and schedule a rebind. getScore returns the last stored value, which
 * is null until it is set.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public abstract class ItemBallBinding extends ViewDataBinding {
  @Bindable
  protected String mScore;

  /**
   * No views are exposed as fields. The only view is held privately by the implementing class.
   */
  protected ItemBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. It does not
   * update the view immediately.
   */
  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ball and returns the binding registered for it.
    return ViewDataBinding.<ItemBallBinding>inflateInternal(inflater, R.layout.item_ball, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBallBinding>inflateInternal(inflater, R.layout.item_ball, null, false, component);
  }

  public static ItemBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_ball on the given view and casts it to this type.
    return (ItemBallBinding)bind(component, view, R.layout.item_ball);
  }
}
