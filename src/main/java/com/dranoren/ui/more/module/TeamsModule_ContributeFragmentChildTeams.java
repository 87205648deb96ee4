/*
 * Registers FragmentChildTeams with dagger.android by binding its FragmentScoped subcomponent
 * factory into the injector map under FragmentChildTeams.class. A dispatching injector finds it
 * there when that fragment asks to be injected.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.more.teams.FragmentChildTeams;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.class)
public abstract class TeamsModule_ContributeFragmentChildTeams {
    /**
     * The scope annotation lets this subcomponent hold FragmentScoped bindings, each kept once per
     * built subcomponent, which means once per injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface FragmentChildTeamsSubcomponent extends AndroidInjector<FragmentChildTeams> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentChildTeams> {
        }
    }

    private TeamsModule_ContributeFragmentChildTeams() { }

    @Binds
    @IntoMap
    @ClassKey(FragmentChildTeams.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentChildTeamsSubcomponent.Factory builder);
}
