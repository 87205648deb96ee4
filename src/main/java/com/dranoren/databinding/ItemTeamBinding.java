/*
 * Gives typed access to the image view and two text views of the item_team layout. It holds four
 * bindable values: a click listener, a team type string, a base image URL and a TeamModel. Setters
 * are abstract, and getters return the stored fields directly. The static factories inflate or
 * bind item_team through ViewDataBinding, supplying the default component when none is given.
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
import com.dranoren.model.SearchTeamData;

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView textView;

  /**
   * Kept protected so a subclass setter can assign it; the getter returns it unchanged.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected String mTeamType;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected SearchTeamData.TeamModel mViewModel;

  /**
   * The three views are assigned in the order ivFlag, teamName, textView, so a subclass must pass
   * them in that order.
   */
  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, TextView teamName, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.teamName = teamName;
    this.textView = textView;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTeamType(@Nullable String TeamType);

  @Nullable
  public String getTeamType() {
    return mTeamType;
  }

  public abstract void setBaseImgUrl(@Nullable String BaseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setViewModel(@Nullable SearchTeamData.TeamModel viewModel);

  @Nullable
  public SearchTeamData.TeamModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team under root, attaching it only when attachToRoot is true, and types the
    // result as this binding.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_team and casts the result to this type.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
