/*
 * Typed binding for the fragment_squad_team layout. It exposes a NestedScrollView and two
 * RecyclerViews directly, and holds two bindable variables, an ObservableBoolean empty flag and an
 * error message string, whose setters a subclass implements. It has no included layouts, so the
 * constructor only stores views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that do the work.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;

public abstract class FragmentSquadTeamBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rvNotPlayingList;

    @NonNull
    public final RecyclerView rvPlayerList;

    /**
     * Holds an ObservableBoolean, whose value can change in place without the setter being called
     * again.
     */
    @Bindable
    protected ObservableBoolean mIsEmpty;

    @Bindable
    protected String mErrorMessage;

    /**
     * Stores the three views only. None of them is an included binding, so nothing is passed to
     * setContainedBinding.
     */
    protected FragmentSquadTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView nestedScrollView, RecyclerView rvNotPlayingList,
        RecyclerView rvPlayerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollView = nestedScrollView;
        this.rvNotPlayingList = rvNotPlayingList;
        this.rvPlayerList = rvPlayerList;
    }

    public abstract void setIsEmpty(@Nullable ObservableBoolean isEmpty);

    /**
     * Returns null until setIsEmpty has been called.
     */
    @Nullable
    public ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    /**
     * Returns null until an error message has been set.
     */
    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * With a null root and attachToRoot false, the inflated view stays detached.
     */
    @NonNull
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_squad_team and returns its binding cast to this type.
        return ViewDataBinding.<FragmentSquadTeamBinding>inflateInternal(inflater, R.layout.fragment_squad_team, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSquadTeamBinding>inflateInternal(inflater, R.layout.fragment_squad_team, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_squad_team layout.
     */
    @NonNull
    public static FragmentSquadTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquadTeamBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base class's binding for that view to this type.
        return (FragmentSquadTeamBinding)bind(component, view, R.layout.fragment_squad_team);
    }
}
