/*
 * Registers ParentLiveLineFragment with Dagger Android. The fragment's class is keyed to the
 * factory of a FragmentScoped subcomponent, whereas the two rate fragments use
 * ChildFragmentScoped. The dispatching injector builds one such subcomponent per injected
 * ParentLiveLineFragment.
 */
package com.dranoren.ui.parentliveline;

import com.dranoren.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the subcomponent that injects ParentLiveLineFragment,
 * binding its factory into the injector map by class.
 */
@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeParentLiveLineFragment {
    /**
     * A private constructor, because Dagger only reads this abstract module and never creates it.
     */
    private FragmentLiveRateModule_ContributeParentLiveLineFragment() {}

    /**
     * FragmentScoped rather than ChildFragmentScoped, so scoped bindings here belong to the parent
     * fragment level.
     */
    @FragmentScoped
    @Subcomponent()
    public interface ParentLiveLineFragmentSubcomponent extends AndroidInjector<ParentLiveLineFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentLiveLineFragment> {
        }
    }

    /**
     * The abstract method binds the subcomponent factory into the class-keyed map. Duplicate keys
     * are rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentLiveLineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentLiveLineFragmentSubcomponent.Factory builder);
}
