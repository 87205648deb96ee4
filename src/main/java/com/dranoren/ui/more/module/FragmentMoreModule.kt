/*
 * Adds MoreViewModel to the class-keyed ViewModel map and has Dagger generate a fragment-scoped
 * injector subcomponent for FragmentMore, so that fragment's fields can be injected.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.FragmentMore
import com.dranoren.ui.more.MoreViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentMoreModule {

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentMore(): FragmentMore
}
