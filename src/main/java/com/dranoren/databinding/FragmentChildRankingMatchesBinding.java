/*
 * Declares the binding for the fragment_child_ranking_matches layout: it exposes the match
 * recycler and holds an ObservableBoolean isEmpty variable. All the inflate and bind factories
 * resolve through ViewDataBinding with R.layout.fragment_child_ranking_matches and cast the
 * returned subclass to this type.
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

public abstract class FragmentChildRankingMatchesBinding extends ViewDataBinding {

    /**
     * The variable is itself observable, so the binding can react to set() calls on it as well as
     * to its replacement.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsEmpty;

    @NonNull
    public final RecyclerView rvList;

    /**
     * _localFieldCount sizes the listener table; the subclass uses it for the isEmpty observable.
     */
    protected FragmentChildRankingMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    /**
     * Implementations register the observable, store it and request a rebind.
     */
    public abstract void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean isEmpty);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }
    @NonNull
    public static FragmentChildRankingMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for inflation with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChildRankingMatchesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_ranking_matches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChildRankingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChildRankingMatchesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_ranking_matches, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChildRankingMatchesBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout in the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingMatchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChildRankingMatchesBinding)bind(bindingComponent, view, R.layout.fragment_child_ranking_matches);
    }
}
