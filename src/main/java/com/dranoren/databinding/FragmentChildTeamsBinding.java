/*
 * Declares the typed view fields and the view-model variable for the teams screen layout, along
 * with the static methods that produce a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_child_teams, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. Subclasses supply setViewModel and the binding logic;
 * the constructor only stores the views it is given.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.teams.TeamsViewModel;

public abstract class FragmentChildTeamsBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvTeamsList;

  @NonNull
  public final AppCompatEditText searchName;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected TeamsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for listener
   * registration.
   */
  protected FragmentChildTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingLogin, RecyclerView rvTeamsList, AppCompatEditText searchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
    this.rvTeamsList = rvTeamsList;
    this.searchName = searchName;
  }

  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildTeamsBinding>inflateInternal(inflater, R.layout.fragment_child_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the root is left detached.
    return ViewDataBinding.<FragmentChildTeamsBinding>inflateInternal(inflater, R.layout.fragment_child_teams, null, false, component);
  }

  @NonNull
  public static FragmentChildTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. The cast assumes the view came
    // from fragment_child_teams.
    return (FragmentChildTeamsBinding)bind(component, view, R.layout.fragment_child_teams);
  }
}
