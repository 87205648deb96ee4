/*
 * Typed binding for the fragment_scorecard layout. It holds four included inning bindings and an
 * included ad binding, each registered with the base class as a contained binding. It also holds
 * two bindable variables, an inning click listener and a ScoreCardViewModel, whose setters a
 * subclass must implement. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that do the work and cast the result.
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

import com.dranoren.R;
import com.dranoren.ui.liveline.scorebord.OnInningClickListener;
import com.dranoren.ui.liveline.scorebord.ScoreCardViewModel;

/**
 * The getters here only return the last stored field. Subclasses implement the setters.
 */
public abstract class FragmentScorecardBinding extends ViewDataBinding {

    @NonNull
    public final ItemScorecardInningBinding inningFirst;

    @NonNull
    public final ItemScorecardInningBinding inningFourth;

    @NonNull
    public final ItemScorecardInningBinding inningSecond;

    @NonNull
    public final ItemScorecardInningBinding inningThird;

    @NonNull
    public final NativeAdContainerBinding parentContainer;

    @Bindable
    protected OnInningClickListener mOnInningCLick;

    @Bindable
    protected ScoreCardViewModel mViewModel;

    /**
     * Each included binding is assigned first and then passed to setContainedBinding, which makes
     * this binding its parent. All five are registered the same way.
     */
    protected FragmentScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemScorecardInningBinding inningFirst, ItemScorecardInningBinding inningFourth,
        ItemScorecardInningBinding inningSecond, ItemScorecardInningBinding inningThird,
        NativeAdContainerBinding parentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inningFirst = inningFirst;
        setContainedBinding(this.inningFirst);
        this.inningFourth = inningFourth;
        setContainedBinding(this.inningFourth);
        this.inningSecond = inningSecond;
        setContainedBinding(this.inningSecond);
        this.inningThird = inningThird;
        setContainedBinding(this.inningThird);
        this.parentContainer = parentContainer;
        setContainedBinding(this.parentContainer);
    }

    public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public OnInningClickListener getOnInningCLick() {
        return mOnInningCLick;
    }

    public abstract void setViewModel(@Nullable ScoreCardViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public ScoreCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a null root and attachToRoot false, the inflated view stays detached.
     */
    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_scorecard and returns its binding cast to this type.
        return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_scorecard layout.
     */
    @NonNull
    public static FragmentScorecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScorecardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base class's binding for that view to this type.
        return (FragmentScorecardBinding)bind(component, view, R.layout.fragment_scorecard);
    }
}
