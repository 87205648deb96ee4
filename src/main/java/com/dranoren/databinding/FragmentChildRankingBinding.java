/*
 * Declares the binding for the fragment_child_ranking layout: it exposes the progress bar, the tab
 * strip and the view pager, and holds the RankingViewModel variable. Every inflate and bind
 * factory passes R.layout.fragment_child_ranking to ViewDataBinding, which returns the concrete
 * subclass that is then cast to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.more.ranking.RankingViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentChildRankingBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setViewModel, which also marks the binding dirty.
     */
    @Bindable
    protected RankingViewModel mViewModel;

    @NonNull
    public final ProgressBar loadingLogin;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount sizes the table of observable listeners that the subclass registers.
     */
    protected FragmentChildRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingLogin, TabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLogin = loadingLogin;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the model, mark the bindings dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable RankingViewModel viewModel);
    @Nullable
    public RankingViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentChildRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id maps to this binding's implementation class.
        return (FragmentChildRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_ranking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChildRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching it, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChildRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_ranking, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChildRankingBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChildRankingBinding)bind(bindingComponent, view, R.layout.fragment_child_ranking);
    }
}
