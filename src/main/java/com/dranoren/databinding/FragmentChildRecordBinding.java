/*
 * Declares the binding for the fragment_child_record layout: it exposes a progress bar and the
 * record recycler, and holds the RecordViewModel variable. The inflate and bind factories all pass
 * R.layout.fragment_child_record to ViewDataBinding, and the returned concrete subclass is cast to
 * this type.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.record.RecordViewModel;

public abstract class FragmentChildRecordBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setViewModel, so that setting it also marks the bindings
     * dirty.
     */
    @Bindable
    protected RecordViewModel mViewModel;

    /**
     * The progress bar and the record list are assigned once in the constructor and never change.
     */
    @NonNull
    public final ProgressBar loadingLogin;
    @NonNull
    public final RecyclerView rvRecordList;

    /**
     * _localFieldCount sizes the table of observable listeners that the subclass uses.
     */
    protected FragmentChildRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingLogin, RecyclerView rvRecordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLogin = loadingLogin;
        this.rvRecordList = rvRecordList;
    }
    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable RecordViewModel viewModel);
    @Nullable
    public RecordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component, optionally attaching to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChildRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChildRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching it, so the caller adds the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChildRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_record, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChildRecordBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChildRecordBinding)bind(bindingComponent, view, R.layout.fragment_child_record);
    }
}
