/*
 * Adds RecordDetailViewModel to the class-keyed ViewModel map and has Dagger generate a
 * fragment-scoped injector for FragmentChildRecordDetail, so that fragment can be injected and can
 * obtain the view model.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.scope.FragmentScoped
import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.record.FragmentChildRecordDetail
import com.dranoren.ui.more.record.RecordDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RecordDetailModule {

    @Binds
    @IntoMap
    @ViewModelKey(RecordDetailViewModel::class)
    abstract fun bindRecordDetailViewModel(viewModel: RecordDetailViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentChildRecord(): FragmentChildRecordDetail
}
