/*
 * Adds SeasonsViewModel to Dagger's ViewModel map under its class key, so a factory that reads
 * that map can build it.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.seasons.SeasonsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SeasonsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SeasonsViewModel::class)
    abstract fun bindSeasonsViewModel(viewModel: SeasonsViewModel): ViewModel
}
