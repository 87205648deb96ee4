package com.dranoren.ui.home.videos.allVideos

import androidx.lifecycle.ViewModel
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Puts SeeAllVideosViewModel into Dagger's ViewModel map under its own class key, so a factory
 * built from that map can create it for the screen.
 */
@Module
abstract class SeeAllVideosModule {
    @Binds
    @IntoMap
    @ViewModelKey(SeeAllVideosViewModel::class)
    abstract fun bindSeeAllVideosViewModel(viewModel: SeeAllVideosViewModel): ViewModel
}
