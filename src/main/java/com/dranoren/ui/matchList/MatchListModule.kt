/*
 * Registers MatchListViewModel and PointsViewModel in the Dagger ViewModel map, keyed by class, so
 * a factory built from that map can create them. It also generates fragment-scoped Android
 * injectors for MatchListFragment and PointsFragment, which the match-list pager hosts.
 */
package com.dranoren.ui.matchList

import androidx.lifecycle.ViewModel
import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.matchList.matches.MatchListFragment
import com.dranoren.ui.matchList.points.PointsFragment
import com.dranoren.ui.matchList.points.PointsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MatchListModule {

    @Binds
    @IntoMap
    @ViewModelKey(MatchListViewModel::class)
    abstract fun bindMatchListViewModel(viewModel: MatchListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PointsViewModel::class)
    abstract fun bindPointsViewModel(viewModel: PointsViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeMatchListFragment(): MatchListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePointsFragment(): PointsFragment
}
