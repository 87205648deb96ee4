/*
 * Registers FragmentLiveRates with Dagger Android. Its class key maps to the factory of a
 * ChildFragmentScoped subcomponent. When the dispatching injector sees a FragmentLiveRates, it
 * uses that factory to build a subcomponent and inject the fragment.
 */
package com.dranoren.ui.parentliveline;

import com.dranoren.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the subcomponent that injects FragmentLiveRates,
 * binding its factory into the injector map by class.
 */
@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeFragmentLiveRates {
    /**
     * Never instantiated; Dagger reads only the annotations and the abstract method.
     */
    private FragmentLiveRateModule_ContributeFragmentLiveRates() {}

    /**
     * Scoped bindings in this subcomponent are shared only within one injected FragmentLiveRates.
     */
    @ChildFragmentScoped
    @Subcomponent()
    public interface FragmentLiveRatesSubcomponent extends AndroidInjector<FragmentLiveRates> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentLiveRates> {
        }
    }

    /**
     * The factory is stored under FragmentLiveRates.class. The class key must be unique across the
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentLiveRates.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentLiveRatesSubcomponent.Factory builder);
}
