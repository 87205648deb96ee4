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
import com.dranoren.model.BatBollRecordData;

/**
 * Binding for the header row of a records list: the BATTING / BOWLING label and the column
 * titles carried by the header model.
 */
public abstract class ItemRecordDetailHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mHeaderText;

  @Bindable
  protected BatBollRecordData.BollBatModel mModel;

  protected ItemRecordDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setModel(@Nullable BatBollRecordData.BollBatModel model);

  @Nullable
  public BatBollRecordData.BollBatModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailHeaderBinding>inflateInternal(inflater, R.layout.item_record_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailHeaderBinding>inflateInternal(inflater, R.layout.item_record_detail_header, null, false, component);
  }

  public static ItemRecordDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecordDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordDetailHeaderBinding)bind(component, view, R.layout.item_record_detail_header);
  }
}
