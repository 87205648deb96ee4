package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo;

/**
 * Views and variables for item_match_info: isLast, position and a MatchInfoModel. Setters are
 * abstract, and the getters return the stored fields.
 */
public abstract class ItemMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final TextView textView43;

  /**
   * Boxed types, so a getter returns null until its setter has run.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FragmentMatchInfo.MatchInfoModel mViewModel;

  protected ItemMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline12, TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.textView43 = textView43;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter returns whatever was last
   * stored.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable FragmentMatchInfo.MatchInfoModel viewModel);

  @Nullable
  public FragmentMatchInfo.MatchInfoModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, null, false, component);
  }

  /**
   * Binds an already inflated item_match_info view using the default component.
   */
  public static ItemMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  public static ItemMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchInfoBinding)bind(component, view, R.layout.item_match_info);
  }
}
