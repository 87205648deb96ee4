/*
 * Holds typed references to the five views of the activity_players layout, namely ad container,
 * back icon, progress bar, player list and search field, plus a bindable PlayersViewModel. It
 * creates instances by inflating that layout or by attaching to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated versions, which call inflateInternal or bind with R.layout.activity_players.
 * Expression evaluation and setViewModel come from a subclass, and getViewModel returns the value
 * that setter stored, or null before it is called.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.ui.more.players.PlayersViewModel;

public abstract class ActivityPlayersBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final ProgressBar loadingLogin;

    @NonNull
    public final RecyclerView rvPlayersList;

    @NonNull
    public final AppCompatEditText searchName;

    /**
     * Assigned by the subclass's setViewModel and read when that subclass evaluates the layout's
     * expressions.
     */
    @Bindable
    protected PlayersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables a subclass can track; the view arguments are
     * stored as given.
     */
    protected ActivityPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, AppCompatImageView icBack, ProgressBar loadingLogin,
        RecyclerView rvPlayersList, AppCompatEditText searchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.icBack = icBack;
        this.loadingLogin = loadingLogin;
        this.rvPlayersList = rvPlayersList;
        this.searchName = searchName;
    }

    /**
     * Implementations are expected to store the model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PlayersViewModel viewModel);

    @Nullable
    public PlayersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the inflated view is added to
     * root, as in LayoutInflater.
     */
    @NonNull
    public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no container layout
        // params.
        return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, null, false, component);
    }

    /**
     * The view must be the root of an activity_players layout, since binding follows that layout's
     * structure.
     */
    public static ActivityPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayersBinding)bind(component, view, R.layout.activity_players);
    }
}
