/*
 * Dagger module for the match info screen: it generates an injector for FragmentMatchInfo scoped
 * per fragment and adds MatchInfoViewModel to the ViewModel multibinding map under its own class
 * key.
 */
package com.dranoren.ui.liveline.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo
import com.dranoren.ui.liveline.match_info.MatchInfoViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentInfoModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeHomeFragment(): FragmentMatchInfo

    /**
     * Exposes the concrete MatchInfoViewModel as the ViewModel entry for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchInfoViewModel::class)
    abstract fun bindPollViewModel(viewModel: MatchInfoViewModel): ViewModel
}
