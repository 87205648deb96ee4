/*
 * A Dagger module for the home screen: it maps HomeViewModel and injects HomeFragment. It installs
 * FragmentHeaderModule so that header fragments get their own subcomponent.
 */
package com.dranoren.ui.home

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentHomeModule {
    /**
     * Lets a map-based factory build HomeViewModel from its class key.
     */
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeViewModel(viewModel: HomeViewModel?): ViewModel?

    @FragmentScoped
    @ContributesAndroidInjector(modules = [FragmentHeaderModule::class])
    abstract fun contributeHomeFragment(): HomeFragment?
}
