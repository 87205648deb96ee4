/*
 * Declares what the item_player row binding provides. It holds final references to the row's
 * header text, player image and two text views, plus six bindable variables that the concrete
 * subclass turns into view state. Callers get an instance from the static inflate methods, which
 * inflate R.layout.item_player, or from bind for a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component on. Setters are abstract so the
 * subclass can record which variable changed and schedule a rebind, while getters return the last
 * stored value.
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
import com.dranoren.model.SquadPLayerModel;

/**
 * The view fields are final and assigned once in the constructor, so a binding instance stays tied
 * to the one view tree it was created for.
 */
public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView txtplayerName;

  /**
   * These variables are written only by the subclass setters, and the getters return the last
   * value set even before the views have been rebound.
   */
  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected SquadPLayerModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding, and the view arguments must already be
   * resolved from the inflated tree by the caller.
   */
  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, ImageView playerImg, TextView textView33, TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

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

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable SquadPLayerModel viewModel);

  @Nullable
  public SquadPLayerModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the row with no parent, so it has no parent layout
    // parameters until something attaches it.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from item_player instead of inflating a new one, and the
    // result is cast to this type because the lookup is keyed by that layout id.
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
