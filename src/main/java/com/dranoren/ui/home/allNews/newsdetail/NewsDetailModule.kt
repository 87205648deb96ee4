/*
 * Registers NewsDetailViewModel in Dagger's ViewModel map under its class key, so an injected
 * ViewModelProvider.Factory can build it.
 */
package com.dranoren.ui.home.allNews.newsdetail

import androidx.lifecycle.ViewModel
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NewsDetailModule {

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    abstract fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

}
