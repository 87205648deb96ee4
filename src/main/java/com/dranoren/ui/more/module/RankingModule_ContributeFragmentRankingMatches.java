/*
 * Binds a FragmentChildRanking injector factory into the dagger.android map under
 * FragmentChildRanking.class, so a dispatching injector can build this subcomponent and inject
 * that fragment.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.ChildFragmentScoped;
import com.dranoren.ui.more.ranking.FragmentChildRanking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent.class)
public abstract class RankingModule_ContributeFragmentRankingMatches {
    /**
     * This uses ChildFragmentScoped rather than FragmentScoped because Dagger rejects a
     * subcomponent that repeats an ancestor's scope. A separate annotation allows it to be
     * installed beneath a fragment-scoped component.
     */
    @ChildFragmentScoped
    @Subcomponent()
    public interface FragmentChildRankingSubcomponent extends AndroidInjector<FragmentChildRanking> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentChildRanking> {
        }
    }

    private RankingModule_ContributeFragmentRankingMatches() { }

    @Binds
    @IntoMap
    @ClassKey(FragmentChildRanking.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentChildRankingSubcomponent.Factory builder);
}
