/*
 * Declares the views and the two data variables of a large video row built from
 * R.layout.item_videos_big: a card, a duration label and a title, plus a VideoData.VideoModel and
 * an item click listener. Subclasses implement the setters so that a change can schedule a rebind,
 * and the getters return whatever was last stored. Static inflate and bind methods create or
 * attach the binding for that layout, using DataBindingUtil's default component unless one is
 * given.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.VideoData;

public abstract class ItemVideosBigBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgVid;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtVideoTitle;

  @Bindable
  protected VideoData.VideoModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnClick;

  protected ItemVideosBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgVid, AppCompatTextView txtTimer, AppCompatTextView txtVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVid = imgVid;
    this.txtTimer = txtTimer;
    this.txtVideoTitle = txtVideoTitle;
  }

  /**
   * Abstract, so the concrete binding can mark its dirty bits and request a rebind while it stores
   * the value.
   */
  public abstract void setViewModel(@Nullable VideoData.VideoModel viewModel);

  /**
   * Returns null before setViewModel is called, or after it was given null.
   */
  @Nullable
  public VideoData.VideoModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete class stores the listener and decides whether a change needs a rebind.
   */
  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemVideosBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root at once; with false, it is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_videos_big, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideosBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideosBigBinding>inflateInternal(inflater, R.layout.item_videos_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_videos_big, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideosBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached.
    return ViewDataBinding.<ItemVideosBigBinding>inflateInternal(inflater, R.layout.item_videos_big, null, false, component);
  }

  public static ItemVideosBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVideosBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one; the cast relies on the
    // view coming from item_videos_big.
    return (ItemVideosBigBinding)bind(component, view, R.layout.item_videos_big);
  }
}
