/*
 * Types the views and the view model of the fragment_more layout. Public final fields hold its
 * views, among them twelve LinearLayout rows, two SwitchCompat controls and the binding of an
 * included native-ad container. One @Bindable field holds a MoreViewModel. The constructor takes
 * views already found in the layout and links the included binding to this one. The short inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated ones, which name
 * the fragment_more resource.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.ui.more.MoreViewModel;

/**
 * Abstract; only the view model setter is left to a subclass, which decides how setting it leads
 * to a rebind.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clnotification;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout llabout;

  @NonNull
  public final LinearLayout llcopyrights;

  @NonNull
  public final LinearLayout llfeedBack;

  @NonNull
  public final LinearLayout llplayers;

  @NonNull
  public final LinearLayout llpolls;

  @NonNull
  public final LinearLayout llprivacy;

  @NonNull
  public final LinearLayout llranking;

  @NonNull
  public final LinearLayout llrateUs;

  @NonNull
  public final LinearLayout llrecords;

  @NonNull
  public final LinearLayout llseasons;

  @NonNull
  public final LinearLayout llteams;

  @NonNull
  public final LinearLayout lltermsConditions;

  /**
   * Holds a binding rather than a view, so the included layout's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final NativeAdContainerBinding parentContainer;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final SwitchCompat switchTheme;

  /**
   * Starts out null; only the subclass setter writes it, and getViewModel returns it as stored.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * The views arrive in a fixed parameter order that a subclass must follow. _localFieldCount
   * sizes ViewDataBinding's table of observed fields.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clnotification, ImageView imageview1, ImageView imageview2,
      AppCompatImageView imgLogo, AppCompatImageView ivShare, LinearLayout llabout,
      LinearLayout llcopyrights, LinearLayout llfeedBack, LinearLayout llplayers,
      LinearLayout llpolls, LinearLayout llprivacy, LinearLayout llranking, LinearLayout llrateUs,
      LinearLayout llrecords, LinearLayout llseasons, LinearLayout llteams,
      LinearLayout lltermsConditions, NativeAdContainerBinding parentContainer,
      SwitchCompat switchNotification, SwitchCompat switchTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clnotification = clnotification;
    this.imageview1 = imageview1;
    this.imageview2 = imageview2;
    this.imgLogo = imgLogo;
    this.ivShare = ivShare;
    this.llabout = llabout;
    this.llcopyrights = llcopyrights;
    this.llfeedBack = llfeedBack;
    this.llplayers = llplayers;
    this.llpolls = llpolls;
    this.llprivacy = llprivacy;
    this.llranking = llranking;
    this.llrateUs = llrateUs;
    this.llrecords = llrecords;
    this.llseasons = llseasons;
    this.llteams = llteams;
    this.lltermsConditions = lltermsConditions;
    this.parentContainer = parentContainer;
    // Links the included binding to this one so the two are rebound together. It is called after
    // the assignment so that it receives the stored binding.
    setContainedBinding(this.parentContainer);
    this.switchNotification = switchNotification;
    this.switchTheme = switchTheme;
  }

  /**
   * getViewModel reflects a call here only if the subclass stores the value in mViewModel; before
   * that it returns null.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root, if given, still supplies layout parameters for the new root
   * view.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_more and returns its binding typed as this class.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the root view to a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the same result as the one-argument form; the component is
    // passed on as given.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from fragment_more, such as a fragment's view,
   * without creating new views.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this class or a subclass.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
