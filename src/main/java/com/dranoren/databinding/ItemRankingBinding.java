/*
 * Declares the views and bindable variables of the ranking item layout: an image, four text views,
 * and the model, position, click listener, base image URL and category. Subclasses implement the
 * five abstract setters, and the getters here return the stored fields, which stay null until set.
 * The static inflate and bind methods produce a binding for R.layout.item_ranking; the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.RankModel;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
    public final ImageView playerImg;

  @NonNull
    public final TextView textView33;

  @NonNull
    public final TextView textView34;

  @NonNull
    public final TextView textView57;

  @NonNull
    public final TextView txtplayerName;

  /**
   * These fields are written only through the subclass setters, and the getters below return them
   * as stored.
   */
  @Bindable
  protected RankModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected String mCategory;

  /**
   * Keeps the view references handed in by the subclass, which resolves them from the layout in
   * binding-index order.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImg, TextView textView33, TextView textView34, TextView textView57,
      TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView57 = textView57;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setModel(@Nullable RankModel model);

  @Nullable
  public RankModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_ranking instead of inflating a new one.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
