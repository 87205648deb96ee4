/*
 * Gives typed references to the views of the match_ads layout used to show a native ad from the
 * Google Mobile Ads SDK: a UnifiedNativeAdView container plus headline, body, icon, media and
 * call-to-action views. It declares no bindable variable, so it only exposes views. The static
 * inflate and bind overloads obtain instances for R.layout.match_ads, filling in DataBindingUtil's
 * default component when none is given.
 */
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

public abstract class MatchAdsBinding extends ViewDataBinding {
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

  @NonNull
  public final UnifiedNativeAdView adView;

  /**
   * No view model or observable is set up here; _localFieldCount comes from the caller and the
   * views are stored unchanged.
   */
  protected MatchAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchAdsBinding>inflateInternal(inflater, R.layout.match_ads, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MatchAdsBinding>inflateInternal(inflater, R.layout.match_ads, null, false, component);
  }

  public static MatchAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from match_ads, the layout id handed to the library with it.
   */
  @Deprecated
  public static MatchAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchAdsBinding)bind(component, view, R.layout.match_ads);
  }
}
