/*
 * Registers SeeAllNewsViewModel in Dagger's ViewModel map under its class key, so an injected
 * ViewModelProvider.Factory can build it.
 */
package com.dranoren.ui.home.allNews

import androidx.lifecycle.ViewModel
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SeeAllNewsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SeeAllNewsViewModel::class)
    abstract fun bindSeeAllNewsViewModel(viewModel: SeeAllNewsViewModel): ViewModel

}
