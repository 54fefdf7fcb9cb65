/*
 * Factory that builds each view model from one injected provider, whatever class is requested.
 */
package com.rendanor.presentation.libraries.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory<VM : ViewModel> @Inject constructor(
        private val provider: Provider<VM>
) : ViewModelProvider.Factory {

    /**
     * Each call takes a new instance from provider.get; checkNotNull throws IllegalStateException
     * with the message below when the cast gives null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            checkNotNull(provider.get() as? T) {
                "${modelClass.name} cannot be provided without an @Inject constructor or from a @Provides-annotated method."
            }
}
