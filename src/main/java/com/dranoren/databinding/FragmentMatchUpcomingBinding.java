/*
 * Types the views and variables of the fragment_match_upcoming layout. Each public final field
 * holds one view, set once by the constructor, and four @Bindable fields hold the layout's
 * variables. Getters return those fields as stored, while setters are abstract, so a subclass
 * decides how a change reaches the views. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones, which name the layout resource and
 * build the binding.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.home.OnHomeMatchClickLinstener;

public abstract class FragmentMatchUpcomingBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each one refers to the same
   * view for as long as the binding lives.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView timer;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final View view2;

  /**
   * The variable fields start out null and are written only by the subclass setters; each getter
   * below returns whatever was last stored there.
   */
  @Bindable
  protected OnHomeMatchClickLinstener mOnMatchCLick;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected MatchModel mViewModel;

  @Bindable
  protected String mBaseImgUrl;

  /**
   * The views arrive already located in the inflated layout, in a fixed parameter order that a
   * subclass must follow. _localFieldCount goes to ViewDataBinding as the number of observed
   * fields it tracks.
   */
  protected FragmentMatchUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout, ImageView imgMatch1Flag,
      ImageView imgTeam2Flag, TextView textView31, TextView textView32, TextView textView9,
      TextView timer, AppCompatTextView txtMatchName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.constraintLayout = constraintLayout;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView9 = textView9;
    this.timer = timer;
    this.txtMatchName = txtMatchName;
    this.view2 = view2;
  }

  /**
   * Abstract; a caller that sets a listener here can read it back through getOnMatchCLick, which
   * returns null before any call.
   */
  public abstract void setOnMatchCLick(@Nullable OnHomeMatchClickLinstener onMatchCLick);

  @Nullable
  public OnHomeMatchClickLinstener getOnMatchCLick() {
    return mOnMatchCLick;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root, if given, only
   * supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_match_upcoming and returns its binding; the explicit type
    // argument gives the result this class's type.
    return ViewDataBinding.<FragmentMatchUpcomingBinding>inflateInternal(inflater, R.layout.fragment_match_upcoming, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchUpcomingBinding>inflateInternal(inflater, R.layout.fragment_match_upcoming, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of creating one; the view must be the
   * root of this layout.
   */
  public static FragmentMatchUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMatchUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this class or a subclass.
    return (FragmentMatchUpcomingBinding)bind(component, view, R.layout.fragment_match_upcoming);
  }
}
