/*
 * Dagger module for the scorecard screen: it generates a fragment-scoped injector for
 * FragmentScoreCard and adds ScoreCardViewModel to the ViewModel multibinding map under its class
 * key.
 */
package com.dranoren.ui.liveline.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.liveline.scorebord.FragmentScoreCard
import com.dranoren.ui.liveline.scorebord.ScoreCardViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentScoreCardModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeFragmentScoreCard(): FragmentScoreCard

    /**
     * Maps the concrete ScoreCardViewModel onto ViewModel for this map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScoreCardViewModel::class)
    abstract fun bindScoreCardViewModel(viewModel: ScoreCardViewModel): ViewModel
}
