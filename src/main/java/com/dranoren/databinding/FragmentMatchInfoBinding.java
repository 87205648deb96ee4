/*
 * Gives typed access to the fragment_match_info layout's two RecyclerViews and three TextViews,
 * and holds one bindable variable, a MatchInfoViewModel. FragmentMatchInfoBindingImpl implements
 * the abstract setViewModel: it stores the model, registers for its observables and updates the
 * views. getViewModel returns the stored value, null before the first set. inflate and bind are
 * the entry points, and both key on the fragment_match_info layout id.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.liveline.match_info.MatchInfoViewModel;

public abstract class FragmentMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMatchInfo;

  @NonNull
  public final RecyclerView rvVenueInfo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView venueGuideHeader;

  /**
   * Protected so the implementing class can assign it inside setViewModel before requesting a
   * rebind.
   */
  @Bindable
  protected MatchInfoViewModel mViewModel;

  /**
   * The implementing class passes 5 for _localFieldCount, one slot for each view model observable
   * it watches.
   */
  protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMatchInfo, RecyclerView rvVenueInfo, TextView textView, TextView txtTimer,
      TextView venueGuideHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMatchInfo = rvMatchInfo;
    this.rvVenueInfo = rvVenueInfo;
    this.textView = textView;
    this.txtTimer = txtTimer;
    this.venueGuideHeader = venueGuideHeader;
  }

  public abstract void setViewModel(@Nullable MatchInfoViewModel viewModel);

  @Nullable
  public MatchInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, null, false, component);
  }

  public static FragmentMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_match_info.
    return (FragmentMatchInfoBinding)bind(component, view, R.layout.fragment_match_info);
  }
}
