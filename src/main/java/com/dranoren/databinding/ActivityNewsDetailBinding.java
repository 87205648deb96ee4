/*
 * Declares the public views and the protected view model of the activity_news_detail binding, for
 * a generated subclass to fill and bind. The static inflate and bind methods create or attach the
 * binding through the layout id. The overloads without a component pass DataBindingUtil's default
 * component. setViewModel is left abstract so that the subclass can mark the change dirty and
 * rebind, and getViewModel returns the stored field.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel;

/**
 * Binding for activity_news_detail: one news item, with read-more, source and share views.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final ImageView source;

  /**
   * Set only through setViewModel, so the change is marked dirty and rebound.
   */
  @Bindable
  protected NewsDetailViewModel mViewModel;

  /**
   * The subclass passes the views picked from its bindings array, plus the number of observed
   * fields.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShare, TextView readMore, ImageView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.readMore = readMore;
    this.source = source;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_news_detail through inflateInternal and returns the binding
    // created for that layout id.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class before the cast, so view must be the root of
    // activity_news_detail.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
