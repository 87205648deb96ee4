/*
 * A Dagger module nested under the home fragment: it maps HeaderViewModel and generates an
 * injector for HeaderFragment in child-fragment scope.
 */
package com.dranoren.ui.home

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.ChildFragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentHeaderModule {
    /**
     * A HeaderFragment asking the factory for HeaderViewModel::class gets this binding.
     */
    @ViewModelKey(HeaderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHeaderViewModel(viewModel: HeaderViewModel?): ViewModel?

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHeaderFragment(): HeaderFragment?
}
