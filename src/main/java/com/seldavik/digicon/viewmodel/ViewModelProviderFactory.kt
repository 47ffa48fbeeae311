/*
 * ViewModelProvider asks this factory for a class. It picks a Provider from the injected map and
 * returns whatever instance that provider gives.
 */
package com.seldavik.digicon.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models from the Dagger map of view-model providers.
 */
class ViewModelProviderFactory
@Inject
constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    // Throws IllegalArgumentException for a class with neither an exact key nor a subclass key;
    // when several subclass keys match, the first in the map's iteration order is used.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key first, then a key that is a subclass of the requested class.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
