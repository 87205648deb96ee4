/*
 * Dagger module for the squads screen: it generates a fragment-scoped injector for
 * FragmentSquards, registers SquardsViewModel in the ViewModel map, and generates a separate
 * injector for FragmentTeamSquad under the child-fragment scope.
 */
package com.dranoren.ui.liveline.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.ChildFragmentScoped
import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.liveline.squads.FragmentSquards
import com.dranoren.ui.liveline.squads.FragmentTeamSquad
import com.dranoren.ui.liveline.squads.SquardsViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentSquadModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeSquardsViewModel(): FragmentSquards

    @Binds
    @IntoMap
    @ViewModelKey(SquardsViewModel::class)
    abstract fun bindSquardsViewModel(viewModel: SquardsViewModel): ViewModel

    /**
     * FragmentTeamSquad uses the child-fragment scope, which is separate from the fragment scope
     * used by FragmentSquards.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentTeamSquad(): FragmentTeamSquad
}
