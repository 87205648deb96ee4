/*
 * Dagger module that creates Android injectors for the parent live-line fragment and its two rate
 * child fragments. It also adds ParentLiveLineViewModel to the ViewModel map that the injected
 * factory reads.
 */
package com.dranoren.ui.parentliveline

import androidx.lifecycle.ViewModel
import com.dranoren.di.scope.ChildFragmentScoped
import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentLiveRateModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeParentLiveLineFragment(): ParentLiveLineFragment

    /**
     * The child fragments use ChildFragmentScoped, which is separate from the parent fragment's
     * FragmentScoped.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentLiveRates(): FragmentLiveRates

    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentAvailableRates(): FragmentAvailableRates

    /**
     * The binding is keyed by class, so get(ParentLiveLineViewModel::class.java) through the
     * injected factory resolves to this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParentLiveLineViewModel::class)
    abstract fun bindParentLiveLineViewModel(viewModel: ParentLiveLineViewModel): ViewModel

}
