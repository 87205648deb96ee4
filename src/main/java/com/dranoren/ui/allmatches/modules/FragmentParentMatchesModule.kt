/*
 * A Dagger module for the parent matches screen: it maps AllMatchesParentViewModel and generates
 * injectors for two fragments. FragmentChildTabsMatches also pulls in
 * FragmentChildTabMatchesModule, so FragmentChildMatches can only be injected inside it.
 */
package com.dranoren.ui.allmatches.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.allmatches.FragmentChildTabsMatches
import com.dranoren.ui.allmatches.FragmentParentMatches

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentParentMatchesModule {
    /**
     * Keyed by AllMatchesParentViewModel, so a factory lookup on that class gets this binding.
     */
    @ViewModelKey(AllMatchesParentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAllMatchesViewModel(viewModel: AllMatchesParentViewModel?): ViewModel?

    @FragmentScoped
    @ContributesAndroidInjector(modules = [FragmentChildTabMatchesModule::class])
    abstract fun contributeFragmentChildMathes(): FragmentChildTabsMatches

    /**
     * No extra modules here, so this fragment sees only the parent bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentParentMatches(): FragmentParentMatches

}
