/*
 * Base type for the home-screen news row. It exposes the image and three text views as public
 * final fields and holds a bindable news item and click listener, whose setters subclasses
 * implement. Each static inflate and bind helper resolves to R.layout.item_news_home through
 * ViewDataBinding, using the default binding component when none is given.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.NewsModel;

public abstract class ItemNewsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNewsImage;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView txtNewsDate;

  @NonNull
  public final AppCompatTextView txtNewsMatch;

  /**
   * The news item supplies the image URL, headline, date and short description shown in the row.
   */
  @Bindable
  protected NewsModel.NewsItem mViewModel;

  /**
   * The listener is read when the row is clicked, not when it is bound.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * The four views are handed in from the subclass's mapped bindings array.
   */
  protected ItemNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNewsImage, AppCompatTextView textView4, AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNewsImage = imgNewsImage;
    this.textView4 = textView4;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsMatch = txtNewsMatch;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable NewsModel.NewsItem viewModel);

  @Nullable
  public NewsModel.NewsItem getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsHomeBinding>inflateInternal(inflater, R.layout.item_news_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemNewsHomeBinding>inflateInternal(inflater, R.layout.item_news_home, null, false, component);
  }

  @NonNull
  public static ItemNewsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_home layout for the result to be this binding
    // type.
    return (ItemNewsHomeBinding)bind(component, view, R.layout.item_news_home);
  }
}
