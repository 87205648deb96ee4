/*
 * Registers FragmentMore with dagger.android. A fragment-scoped subcomponent extends
 * AndroidInjector for FragmentMore, and its factory is bound into the injector-factory map under
 * FragmentMore.class. A dispatching injector looks up that key, uses the factory to build a
 * subcomponent and injects the fragment through it.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.more.FragmentMore;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.class)
public abstract class FragmentMoreModule_ContributeFragmentMore {

    @FragmentScoped
    @Subcomponent
    public interface FragmentMoreSubcomponent extends AndroidInjector<FragmentMore> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentMore> {
        }
    }

    private FragmentMoreModule_ContributeFragmentMore() { }

    @Binds
    @IntoMap
    @ClassKey(FragmentMore.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentMoreSubcomponent.Factory builder);
}
