/*
 * Adds FragmentRankingTabs to the dagger.android injector map: the @ClassKey on the binding method
 * stores this module's subcomponent factory under FragmentRankingTabs.class. Looking up that key
 * yields a factory that builds a FragmentScoped subcomponent, and that subcomponent fills the
 * fragment's fields.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.more.ranking.FragmentRankingTabs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent.class)
public abstract class RankingModule_ContributeFragmentChildRanking {
    @FragmentScoped
    @Subcomponent()
    public interface FragmentRankingTabsSubcomponent extends AndroidInjector<FragmentRankingTabs> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentRankingTabs> {
        }
    }

    /**
     * The class is never instantiated; the module only carries an abstract binding.
     */
    private RankingModule_ContributeFragmentChildRanking() { }

    @Binds
    @IntoMap
    @ClassKey(FragmentRankingTabs.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentRankingTabsSubcomponent.Factory builder);
}
