/*
 * Dagger module with one @Binds method, so it has no body; Dagger builds the factory through its
 * @Inject constructor.
 */
package com.dranoren.di.viewmodels

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
internal abstract class ViewModelModule {
    /**
     * Injecting ViewModelProvider.Factory yields a DranoRenViewModelFactory.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: DranoRenViewModelFactory): ViewModelProvider.Factory
}
