/*
 * Builds ViewModels by looking up an injected provider for the requested class.
 */
package app.base

import javax.inject.Provider as c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ComposeViewModelFactory(
    private val viewModels: Map<Class<*>, c_2<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key is tried first, then the first entry in map order whose key subclasses the
        // requested class; with no match the call throws below.
        val safeProvider = viewModels[modelClass] ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
        safeProvider?.let {
            return it.get() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: $modelClass")
    }

}
