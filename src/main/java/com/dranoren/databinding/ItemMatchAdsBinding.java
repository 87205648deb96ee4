package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * View references for the item_match_ads layout. The layout declares no variables, so this binding
 * only exposes views.
 */
public abstract class ItemMatchAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  /**
   * adView is the layout root, slot 0 of the bindings array.
   */
  @NonNull
  public final UnifiedNativeAdView adView;

  protected ItemMatchAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, TextView adHeadline, ImageView adIcon,
      MediaView adMedia, UnifiedNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adView = adView;
  }

  @NonNull
  public static ItemMatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // params and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  @NonNull
  public static ItemMatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchAdsBinding>inflateInternal(inflater, R.layout.item_match_ads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * attaches it.
   */
  @NonNull
  public static ItemMatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  @NonNull
  public static ItemMatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchAdsBinding>inflateInternal(inflater, R.layout.item_match_ads, null, false, component);
  }

  /**
   * Binds an already inflated item_match_ads view using the default component.
   */
  public static ItemMatchAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated full methods in classes
   * that extend ViewDataBinding and used in compatibility modules.
   */
  @Deprecated
  public static ItemMatchAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchAdsBinding)bind(component, view, R.layout.item_match_ads);
  }
}
