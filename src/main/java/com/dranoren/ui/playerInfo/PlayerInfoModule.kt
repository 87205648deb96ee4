/*
 * Registers Dagger injectors for the two tab fragments and puts PlayerInfoViewModel into the view
 * model map under its class key, which is how the activity's injected factory can build it.
 */
package com.dranoren.ui.playerInfo

import androidx.lifecycle.ViewModel
import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlayerInfoModule {

    @ContributesAndroidInjector
    @FragmentScoped
    internal abstract fun contributeChildPlayerInfoFragment(): ChildPlayerInfoFragment

    @ContributesAndroidInjector
    @FragmentScoped
    internal abstract fun contributeChildPlayerBattBallFragment(): ChildPlayerBattBallFragment


    @Binds
    @IntoMap
    @ViewModelKey(PlayerInfoViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: PlayerInfoViewModel): ViewModel
}
