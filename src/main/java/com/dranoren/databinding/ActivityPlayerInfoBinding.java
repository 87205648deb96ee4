/*
 * Holds typed references to the views of the activity_player_info layout and a bindable
 * PlayerInfoViewModel, and creates instances either by inflating that layout or by attaching to a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the real work
 * through ViewDataBinding.inflateInternal or bind. A subclass supplies setViewModel and evaluates
 * the layout's expressions, so getViewModel returns whatever that setter last stored, or null
 * before the first call.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.shared.views.RoundedImageView;
import com.dranoren.ui.playerInfo.PlayerInfoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final RoundedImageView cardView;

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final ProgressBar loadingLogin;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView textView0;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final AppCompatTextView txtMatchName;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the subclass's setViewModel and read there when bindings are evaluated; it stays
     * null until a view model is set.
     */
    @Bindable
    protected PlayerInfoViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can track at once;
     * ActivityPlayerInfoBindingImpl passes 4, one per local field id used in its onFieldChange.
     */
    protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, RoundedImageView cardView, AppCompatImageView icBack,
        ProgressBar loadingLogin, TabLayout tabs, TextView textView0, TextView textView39,
        TextView textView40, AppCompatTextView txtMatchName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.cardView = cardView;
        this.icBack = icBack;
        this.loadingLogin = loadingLogin;
        this.tabs = tabs;
        this.textView0 = textView0;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.txtMatchName = txtMatchName;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; passing null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable PlayerInfoViewModel viewModel);

    @Nullable
    public PlayerInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot have LayoutInflater's meaning: root supplies layout params, and with
     * attachToRoot true the inflated view is also added to root.
     */
    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
    }

    /**
     * The view must be the root of an activity_player_info layout, since its children are looked
     * up by that layout's structure.
     */
    public static ActivityPlayerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind resolving the activity_player_info layout id to this binding
        // type.
        return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
    }
}
