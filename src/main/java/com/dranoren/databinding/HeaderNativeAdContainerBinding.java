/*
 * Gives typed access to the FrameLayout of the header_native_ad_container layout and provides
 * static factories that inflate that layout or bind an existing view through ViewDataBinding. It
 * declares no bindable variables, so its only role is to expose adContainer. The no-argument
 * inflate overloads use the app-wide default binding component.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public abstract class HeaderNativeAdContainerBinding extends ViewDataBinding {
  /**
   * The implementing class fills this from slot 0, the root, so it is the inflated view itself.
   */
  @NonNull
  public final FrameLayout adContainer;

  protected HeaderNativeAdContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the registered binding.
    return ViewDataBinding.<HeaderNativeAdContainerBinding>inflateInternal(inflater, R.layout.header_native_ad_container, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is created but not added to any hierarchy.
    return ViewDataBinding.<HeaderNativeAdContainerBinding>inflateInternal(inflater, R.layout.header_native_ad_container, null, false, component);
  }

  public static HeaderNativeAdContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderNativeAdContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout on the given view and casts it to this type.
    return (HeaderNativeAdContainerBinding)bind(component, view, R.layout.header_native_ad_container);
  }
}
