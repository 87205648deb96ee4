/*
 * A Dagger module for the child match tab: it adds AllMatchesViewModel to the ViewModel map and
 * generates an injector for FragmentChildMatches in child-fragment scope.
 */
package com.dranoren.ui.allmatches.modules

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.ChildFragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.allmatches.AllMatchesViewModel
import com.dranoren.ui.allmatches.FragmentChildMatches

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentChildTabMatchesModule {
    /**
     * The map key lets a map-based view model factory find AllMatchesViewModel by its class.
     */
    @ViewModelKey(AllMatchesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAllMatchesViewModel(viewModel: AllMatchesViewModel?): ViewModel?

    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentChildTabMatches(): FragmentChildMatches

}
