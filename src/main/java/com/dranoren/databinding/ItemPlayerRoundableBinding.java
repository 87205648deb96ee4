/*
 * Gives typed access to the views of the item_player_roundable layout and to the six variables it
 * binds: a list position, an image base URL, first and last flags, a SearchPlayerModel and an
 * OnItemClickListener. Getters return the protected fields as last stored, while each setter is
 * abstract so a subclass can record the change and schedule a rebind. Every static inflate and
 * bind overload ends in ViewDataBinding, and DataBindingUtil's default component is used when the
 * caller gives none.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.SearchPlayerModel;

public abstract class ItemPlayerRoundableBinding extends ViewDataBinding {
  @NonNull
  public final CardView playerImg;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView txtplayerName;

  /**
   * Bindable values are written only through the subclass setters, and the subclass reads them
   * back when it rebinds the views.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected SearchPlayerModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnITemClick;

  /**
   * Keeps the three views that the subclass has already found in the inflated hierarchy;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemPlayerRoundableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView playerImg, TextView textView33, TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setViewModel(@Nullable SearchPlayerModel viewModel);

  @Nullable
  public SearchPlayerModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnITemClick(@Nullable OnItemClickListener onITemClick);

  @Nullable
  public OnItemClickListener getOnITemClick() {
    return mOnITemClick;
  }

  @NonNull
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_player_roundable, attaches it to root only when attachToRoot is true,
    // and returns the binding tied to the new view.
    return ViewDataBinding.<ItemPlayerRoundableBinding>inflateInternal(inflater, R.layout.item_player_roundable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPlayerRoundableBinding>inflateInternal(inflater, R.layout.item_player_roundable, null, false, component);
  }

  @NonNull
  public static ItemPlayerRoundableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRoundableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return ViewDataBinding.<ItemPlayerRoundableBinding>bind(component, view, R.layout.item_player_roundable);
  }
}
