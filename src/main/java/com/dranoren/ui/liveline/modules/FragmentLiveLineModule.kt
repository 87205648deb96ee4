/*
 * Dagger module for the live line screen: it generates a fragment-scoped injector for
 * FragmentLiveLine and adds LiveLineViewModel to the ViewModel multibinding map under its class
 * key.
 */
package com.dranoren.ui.liveline.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.liveline.line.FragmentLiveLine
import com.dranoren.ui.liveline.line.LiveLineViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentLiveLineModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeFragmentLiveLine(): FragmentLiveLine

    /**
     * Each class key may appear only once in the map across all modules.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveLineViewModel::class)
    abstract fun bindLiveLineViewModel(viewModel: LiveLineViewModel): ViewModel
}
