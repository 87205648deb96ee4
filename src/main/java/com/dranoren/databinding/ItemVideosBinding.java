/*
 * Declares the views and data variables of the compact video row from R.layout.item_videos: a
 * duration label and a title, with a VideoData.VideoModel and an OnItemClickListener. The abstract
 * setters leave storing and rebinding to the concrete class, and the getters return the stored
 * values. The static inflate and bind methods create or attach the binding for that layout with
 * DataBindingUtil's default component, unless one is given.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.VideoData;

public abstract class ItemVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtVideoTitle;

  @Bindable
  protected VideoData.VideoModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnClick;

  protected ItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTimer, AppCompatTextView txtVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTimer = txtTimer;
    this.txtVideoTitle = txtVideoTitle;
  }

  /**
   * Abstract, so the concrete binding can mark its dirty bits and request a rebind while it stores
   * the model.
   */
  public abstract void setViewModel(@Nullable VideoData.VideoModel viewModel);

  @Nullable
  public VideoData.VideoModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete class decides whether a new listener needs a rebind.
   */
  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root at once; with false, it is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_videos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_videos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, null, false, component);
  }

  public static ItemVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_videos.
    return (ItemVideosBinding)bind(component, view, R.layout.item_videos);
  }
}
