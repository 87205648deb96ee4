/*
 * Declares the typed binding for R.layout.item_record_detail. It holds final references to four
 * guidelines, a CardView named playerImg and one text view, plus six @Bindable variables: row
 * position, last-row flag, base image URL, header text, a click listener and a
 * BatBollRecordData.BollBatModel. Callers create it with inflate or wrap an existing view with
 * bind, then assign the variables through the abstract setters. Each getter returns only the
 * stored field, so a value read back is whatever was last set.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.BatBollRecordData;

public abstract class ItemRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline9;

  /**
   * Declared as a CardView, so this field exposes card methods, not ImageView ones.
   */
  @NonNull
  public final CardView playerImg;

  @NonNull
  public final TextView textView45;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * The row's data item, typed as the nested BollBatModel of BatBollRecordData.
   */
  @Bindable
  protected BatBollRecordData.BollBatModel mModel;

  /**
   * Receives the views in a fixed parameter order that a subclass must follow when passing them
   * in.
   */
  protected ItemRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline10, Guideline guideline11, Guideline guideline6, Guideline guideline9,
      CardView playerImg, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline6 = guideline6;
    this.guideline9 = guideline9;
    this.playerImg = playerImg;
    this.textView45 = textView45;
  }

  /**
   * Each setter is abstract; the getters below only read the fields these setters assign.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setIsLast(@Nullable Boolean isLast);

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  public abstract void setModel(@Nullable BatBollRecordData.BollBatModel model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public BatBollRecordData.BollBatModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the library's default
   * binding component.
   */
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; the caller adds the returned root view.
   */
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_record_detail instead of creating a new one.
   */
  public static ItemRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordDetailBinding)bind(component, view, R.layout.item_record_detail);
  }
}
