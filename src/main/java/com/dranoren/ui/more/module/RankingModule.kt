/*
 * Adds RankingViewModel to the class-keyed ViewModel map and generates two Dagger injectors, one
 * for FragmentRankingTabs and one for FragmentChildRanking, each with its own scope.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.ChildFragmentScoped
import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.ranking.FragmentChildRanking
import com.dranoren.ui.more.ranking.FragmentRankingTabs
import com.dranoren.ui.more.ranking.RankingViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RankingModule {

    @Binds
    @IntoMap
    @ViewModelKey(RankingViewModel::class)
    abstract fun bindRankingViewModel(viewModel: RankingViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentChildRanking(): FragmentRankingTabs

    /**
     * Uses a scope annotation that differs from the tabs fragment's for the subcomponent Dagger
     * generates for FragmentChildRanking.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentRankingMatches(): FragmentChildRanking
}
