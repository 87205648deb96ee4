/*
 * Declares the typed view fields and three bindable variables for the header match layout: an
 * ObservableBoolean, a listener of type OnHomeMatchClickLinstener and a MatchModel. The
 * constructor only stores the views a subclass passes in; that subclass also supplies the three
 * setters and the binding logic. The getters return whatever those setters last stored. Static
 * inflate and bind methods reach the layout through inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_header_match.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.home.OnHomeMatchClickLinstener;

public abstract class FragmentHeaderMatchBinding extends ViewDataBinding {

  /**
   * Each view of the layout is exposed as a public final field, assigned once in the constructor
   * and marked non-null.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatImageView imgIsLive;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final AppCompatImageView isTeam1Live;

  @NonNull
  public final AppCompatImageView isTeam2Live;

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

  @NonNull
  public final AppCompatTextView txtTeam1Name;

  @NonNull
  public final AppCompatTextView txtTeam1Overs;

  @NonNull
  public final AppCompatTextView txtTeam1Score;

  @NonNull
  public final AppCompatTextView txtTeam2Name;

  @NonNull
  public final AppCompatTextView txtTeam2Over2;

  @NonNull
  public final AppCompatTextView txtTeam2Overs;

  @NonNull
  public final AppCompatTextView txtTeam2Score;

  @NonNull
  public final AppCompatTextView txtTeam2Score2;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Stored by setIsFirstTime and returned by getIsFirstTime; it is null until a value is set.
   */
  @Bindable
  protected ObservableBoolean mIsFirstTime;

  /**
   * The listener set through setOnMatchCLick; getOnMatchCLick returns it, or null if none was set.
   */
  @Bindable
  protected OnHomeMatchClickLinstener mOnMatchCLick;

  /**
   * The match data set through setViewModel and returned by getViewModel, or null before it is
   * set.
   */
  @Bindable
  protected MatchModel mViewModel;

  /**
   * Takes every view in declaration order. _localFieldCount is the number of observable slots the
   * subclass reserves for listener registration.
   */
  protected FragmentHeaderMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, AppCompatImageView imgIsLive, ImageView imgMatch1Flag,
      ImageView imgTeam2Flag, AppCompatImageView isTeam1Live, AppCompatImageView isTeam2Live,
      TextView txtDelimeter, TextView txtFavTeam, AppCompatTextView txtMatchName,
      TextView txtMatchRate1, TextView txtMatchRate2, TextView txtStrFavorite,
      AppCompatTextView txtTeam1Name, AppCompatTextView txtTeam1Overs,
      AppCompatTextView txtTeam1Score, AppCompatTextView txtTeam2Name,
      AppCompatTextView txtTeam2Over2, AppCompatTextView txtTeam2Overs,
      AppCompatTextView txtTeam2Score, AppCompatTextView txtTeam2Score2, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgIsLive = imgIsLive;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.isTeam1Live = isTeam1Live;
    this.isTeam2Live = isTeam2Live;
    this.txtDelimeter = txtDelimeter;
    this.txtFavTeam = txtFavTeam;
    this.txtMatchName = txtMatchName;
    this.txtMatchRate1 = txtMatchRate1;
    this.txtMatchRate2 = txtMatchRate2;
    this.txtStrFavorite = txtStrFavorite;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam1Overs = txtTeam1Overs;
    this.txtTeam1Score = txtTeam1Score;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTeam2Over2 = txtTeam2Over2;
    this.txtTeam2Overs = txtTeam2Overs;
    this.txtTeam2Score = txtTeam2Score;
    this.txtTeam2Score2 = txtTeam2Score2;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete binding; the getter below only returns the stored field.
   */
  public abstract void setIsFirstTime(@Nullable ObservableBoolean isFirstTime);

  @Nullable
  public ObservableBoolean getIsFirstTime() {
    return mIsFirstTime;
  }

  public abstract void setOnMatchCLick(@Nullable OnHomeMatchClickLinstener onMatchCLick);

  @Nullable
  public OnHomeMatchClickLinstener getOnMatchCLick() {
    return mOnMatchCLick;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a component explicitly. With attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeaderMatchBinding>inflateInternal(inflater, R.layout.fragment_header_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<FragmentHeaderMatchBinding>inflateInternal(inflater, R.layout.fragment_header_match, null, false, component);
  }

  @NonNull
  public static FragmentHeaderMatchBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_header_match.
    return (FragmentHeaderMatchBinding)bind(component, view, R.layout.fragment_header_match);
  }
}
