/*
 * Adds TeamsViewModel to the class-keyed ViewModel map and has Dagger generate a fragment-scoped
 * injector for FragmentChildTeams, so that fragment can be injected and can obtain the view model.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.teams.FragmentChildTeams
import com.dranoren.ui.more.teams.TeamsViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TeamsModule {

    @Binds
    @IntoMap
    @ViewModelKey(TeamsViewModel::class)
    abstract fun bindTeamsViewModel(viewModel: TeamsViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentChildTeams(): FragmentChildTeams
}
