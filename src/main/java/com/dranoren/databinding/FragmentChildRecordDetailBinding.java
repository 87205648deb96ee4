/*
 * Declares the typed binding for the record detail layout, exposing its record list and a bindable
 * RecordDetailViewModel. Static factories inflate that layout or bind an existing view to it. The
 * forms without a component pass DataBindingUtil's default component to the deprecated overloads,
 * which call the library with the layout's resource id. The concrete subclass that comes back
 * implements setViewModel.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.record.RecordDetailViewModel;

public abstract class FragmentChildRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecordList;

  @Bindable
  protected RecordDetailViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * will use.
   */
  protected FragmentChildRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecordList = rvRecordList;
  }

  @Nullable
  public RecordDetailViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before any call.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RecordDetailViewModel viewModel);

  @NonNull
  public static FragmentChildRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never have to pick a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_child_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentChildRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_child_record_detail, null, false, component);
  }

  public static FragmentChildRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_child_record_detail layout; the library's result is
    // cast to this type.
    return (FragmentChildRecordDetailBinding)bind(component, view, R.layout.fragment_child_record_detail);
  }
}
