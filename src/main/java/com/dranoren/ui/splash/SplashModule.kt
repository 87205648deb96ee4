/*
 * Binds SplashViewModel into Dagger's multibound ViewModel map, keyed by its class, so the
 * injected factory in SplashActivity can build it.
 */
package com.dranoren.ui.splash

import androidx.lifecycle.ViewModel
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule {
    /**
     * expose ViewModel to factory by Map
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.dranoren.ui.splash.SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: com.dranoren.ui.splash.SplashViewModel): ViewModel
}
