/*
 * Builds ViewModels from the injected map of providers: create picks the first entry whose key is
 * the requested class or a subclass of it, and returns a new instance from that provider.
 */
package com.dranoren.di.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class DranoRenViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, Provider<ViewModel>>) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Asking for ViewModel itself matches whichever entry the map yields first.
        val match = creators.asIterable().find { modelClass.isAssignableFrom(it.key) }
        return if (match != null) {
            try {
                match.value.get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } else {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
    }
}
