/*
 * Gives typed access to the fifteen views of the item_upcoming_rates layout, among them two flag
 * images, the match name, two rate texts, a timer and favourite-team texts. It holds a click
 * listener and a MatchModel as bindable values. The two setters are abstract, so storing a value
 * and refreshing the views is left to a subclass. The static factories inflate or bind
 * item_upcoming_rates through ViewDataBinding, supplying the default component when none is given.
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

/**
 * View fields are public finals, so callers can reach any view in the row directly from the
 * binding.
 */
public abstract class ItemUpcomingRatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtDelimeter;

  @NonNull
  public final TextView txtFavTeam;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final TextView txtMatchRate1;

  @NonNull
  public final TextView txtMatchRate2;

  @NonNull
  public final TextView txtStrFavorite;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Protected so a subclass setter can assign it; the getter returns it unchanged.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected MatchModel mViewModel;

  /**
   * The fifteen view arguments are assigned one-to-one in the order given, so a subclass must pass
   * them in this same order.
   */
  protected ItemUpcomingRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, ImageView imgMatch1Flag, ImageView imgTeam2Flag,
      TextView textView31, TextView textView32, TextView timer, TextView txtDelimeter,
      TextView txtFavTeam, AppCompatTextView txtMatchName, TextView txtMatchRate1,
      TextView txtMatchRate2, TextView txtStrFavorite, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.timer = timer;
    this.txtDelimeter = txtDelimeter;
    this.txtFavTeam = txtFavTeam;
    this.txtMatchName = txtMatchName;
    this.txtMatchRate1 = txtMatchRate1;
    this.txtMatchRate2 = txtMatchRate2;
    this.txtStrFavorite = txtStrFavorite;
    this.view2 = view2;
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

  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_upcoming_rates under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemUpcomingRatesBinding>inflateInternal(inflater, R.layout.item_upcoming_rates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemUpcomingRatesBinding>inflateInternal(inflater, R.layout.item_upcoming_rates, null, false, component);
  }

  public static ItemUpcomingRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingRatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_upcoming_rates and casts the result to this type.
    return (ItemUpcomingRatesBinding)bind(component, view, R.layout.item_upcoming_rates);
  }
}
