/*
 * Adds MatchViewModel to the ViewModel multibinding map under its class key; unlike the fragment
 * modules, it contributes no injector.
 */
package com.dranoren.ui.liveline.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.liveline.MatchViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MatchActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(MatchViewModel::class)
    abstract fun bindMatchViewModel(viewModel: MatchViewModel): ViewModel


}
