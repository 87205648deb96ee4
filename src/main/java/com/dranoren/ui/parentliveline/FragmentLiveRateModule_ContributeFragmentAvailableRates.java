/*
 * Registers FragmentAvailableRates with Dagger Android. When a DispatchingAndroidInjector receives
 * a FragmentAvailableRates, it looks up FragmentAvailableRates.class in its factory map. It then
 * creates a new subcomponent through the bound factory and injects the fragment with it.
 */
package com.dranoren.ui.parentliveline;

import com.dranoren.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the subcomponent that injects FragmentAvailableRates,
 * binding its factory into the injector map by class.
 */
@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeFragmentAvailableRates {
    /**
     * The private constructor shows the module is only read for its annotations and abstract
     * binding, never instantiated.
     */
    private FragmentLiveRateModule_ContributeFragmentAvailableRates() {}

    /**
     * ChildFragmentScoped bindings inside this subcomponent live as long as one subcomponent, and
     * one is created per injected fragment.
     */
    @ChildFragmentScoped
    @Subcomponent()
    public interface FragmentAvailableRatesSubcomponent extends AndroidInjector<FragmentAvailableRates> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentAvailableRates> {
        }
    }

    /**
     * No body is needed because the factory itself becomes the map value. A second binding under
     * the same class key would fail as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentAvailableRates.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentAvailableRatesSubcomponent.Factory builder);
}
