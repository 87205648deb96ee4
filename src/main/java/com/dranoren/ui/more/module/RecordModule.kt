/*
 * Adds RecordViewModel to the class-keyed ViewModel map and has Dagger generate a fragment-scoped
 * injector for FragmentChildRecord, so that fragment can be injected and can obtain the view
 * model.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.record.FragmentChildRecord
import com.dranoren.ui.more.record.RecordViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RecordModule {

    @Binds
    @IntoMap
    @ViewModelKey(RecordViewModel::class)
    abstract fun bindRecordViewModel(viewModel: RecordViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentChildRecord(): FragmentChildRecord
}
