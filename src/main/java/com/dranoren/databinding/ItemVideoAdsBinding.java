/*
 * Holds the views of a native ad row laid out in R.layout.item_video_ads and offers static ways to
 * obtain that holder. The inflate overloads create the layout and a binding together, while bind
 * wraps a view that already exists. The shorter overloads fill in DataBindingUtil's default
 * component. The row declares no data variables, so the holder only exposes its views.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public abstract class ItemVideoAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final UnifiedNativeAdView adView;

  protected ItemVideoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, Button adCallToAction, TextView adHeadline,
      MediaView adMedia, RatingBar adStars, UnifiedNativeAdView adView) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ItemVideoAdsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.adView = adView;
  }

  @NonNull
  public static ItemVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_video_ads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAdsBinding>inflateInternal(inflater, R.layout.item_video_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_video_ads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemVideoAdsBinding>inflateInternal(inflater, R.layout.item_video_ads, null, false, component);
  }

  public static ItemVideoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVideoAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_video_ads, because the cast assumes the
    // returned binding belongs to that layout.
    return (ItemVideoAdsBinding)bind(component, view, R.layout.item_video_ads);
  }
}
