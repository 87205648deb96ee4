/*
 * Declares the typed binding for the R.layout.item_ranking_team row. It holds final references to
 * the row's two guidelines, its player image and four text views, plus five @Bindable variables
 * (model, position, category, click listener, base image URL) that ItemRankingTeamBindingImpl
 * stores and renders. Callers get an instance from inflate, which creates the layout, or from
 * bind, which wraps a view already inflated from that layout. They then assign variables through
 * the abstract setters; the getters only return the fields as last stored.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.RankModel;

public abstract class ItemRankingTeamBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline13;

  /**
   * Filled by the implementation from baseImgUrl, the model's team id and a ".png" suffix.
   */
  @NonNull
  public final ImageView playerImg;

  /**
   * Shows the model's rating; the implementation unboxes a null rating to 0, so it reads "0".
   */
  @NonNull
  public final TextView textView33;

  /**
   * Shows the row position as text, including "null" when no position is set.
   */
  @NonNull
  public final TextView textView34;

  /**
   * Shows the model's points, or is given null text when the model has no points.
   */
  @NonNull
  public final TextView textView44;

  /**
   * Shows the model's name.
   */
  @NonNull
  public final TextView txtplayerName;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected String mCategory;

  @Bindable
  protected RankModel mModel;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Integer mPosition;

  /**
   * Takes the views in a fixed parameter order; ItemRankingTeamBindingImpl passes them from its
   * binding slots, so reordering parameters means reordering those casts.
   */
  protected ItemRankingTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline13, ImageView playerImg, TextView textView33,
      TextView textView34, TextView textView44, TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline13 = guideline13;
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView44 = textView44;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setModel(@Nullable RankModel model);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCategory(@Nullable String category);

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public RankModel getModel() {
    return mModel;
  }

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the library's default
   * binding component.
   */
  @NonNull
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingTeamBinding>inflateInternal(inflater, R.layout.item_ranking_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingTeamBinding>inflateInternal(inflater, R.layout.item_ranking_team, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemRankingTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemRankingTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingTeamBinding)bind(component, view, R.layout.item_ranking_team);
  }
}
