/*
 * Adds FeedbackViewModel to Dagger's ViewModel map under its class key, so a factory that reads
 * that map can build it.
 */
package com.dranoren.ui.more.module

import androidx.lifecycle.ViewModel

import com.dranoren.di.viewmodels.ViewModelKey
import com.dranoren.ui.more.feedback.FeedbackViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FeedbackModule {

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel
}
