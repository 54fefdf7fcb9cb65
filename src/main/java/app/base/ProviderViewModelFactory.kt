/*
 * Returns whatever the single injected provider yields, whichever class is requested.
 */
package app.base

import javax.inject.Provider as c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ProviderViewModelFactory(
    private val provider: c_2<*>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = provider.get()
        // Only a null or non-ViewModel value reaches error(); the cast to T is erased and not
        // checked at runtime.
        return (viewModel as? ViewModel) as? T
            ?: error("${modelClass.name} cannot be provided without an @Inject constructor or from a @Provides-annotated method.".toString())
    }

}
