/*
 * Declares the typed binding for the activity_app_update layout. Its constructor stores view
 * references already resolved from the layout, one bindable ObservableBoolean holds the download
 * state, and static factories create instances. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_app_update. When the caller passes no component,
 * the overloads use the default binding component. ActivityAppUpdateBindingImpl supplies
 * setDownloadStart.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView btnUpdateApp;

  @NonNull
  public final TextView donwloadCancel;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivimg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtChangeLog;

  @NonNull
  public final TextView txtDownloadingStatus;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtVersion;

  /**
   * Read back by getDownloadStart. ActivityAppUpdateBindingImpl's setDownloadStart assigns it and
   * subscribes to its changes. It may be null, and executeBindings then treats the state as false.
   */
  @Bindable
  protected ObservableBoolean mDownloadStart;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and
   * ActivityAppUpdateBindingImpl passes 1 for the download flag. Views arrive already cast and are
   * matched by parameter position, not by id. Reordering this list therefore needs the same change
   * in that caller.
   */
  protected ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, TextView btnUpdateApp, TextView donwloadCancel, ImageView icBack,
      ImageView ivimg, ImageView logo, ProgressBar progressBar, TextView textView,
      TextView txtChangeLog, TextView txtDownloadingStatus, TextView txtSkip, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.btnUpdateApp = btnUpdateApp;
    this.donwloadCancel = donwloadCancel;
    this.icBack = icBack;
    this.ivimg = ivimg;
    this.logo = logo;
    this.progressBar = progressBar;
    this.textView = textView;
    this.txtChangeLog = txtChangeLog;
    this.txtDownloadingStatus = txtDownloadingStatus;
    this.txtSkip = txtSkip;
    this.txtVersion = txtVersion;
  }

  /**
   * Left abstract so the concrete class can register the observable and request a rebind.
   * Assigning mDownloadStart directly would skip both steps.
   */
  public abstract void setDownloadStart(@Nullable ObservableBoolean downloadStart);

  @Nullable
  public ObservableBoolean getDownloadStart() {
    return mDownloadStart;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the cast assumes
    // view came from activity_app_update.
    return (ActivityAppUpdateBinding)bind(component, view, R.layout.activity_app_update);
  }
}
