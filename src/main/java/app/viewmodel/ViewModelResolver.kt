/*
 * Returns the ViewModel stored under a key in a ViewModelStore, or creates and stores one. resolve
 * checks the store first. On a hit of the requested class, it notifies an OnRequeryFactory and
 * returns the existing instance. Otherwise it copies the extras, adds ViewModelKeys.ViewModelKey
 * set to the key, lets ViewModelCreator choose a factory overload, and stores the result under
 * that key.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.logging.Logger
import keys.ViewModelKeys
import kotlin.reflect.KClass

internal class ViewModelResolver {

    private val store: ViewModelStore
    private val factory: ViewModelProvider.Factory
    private val extras: CreationExtras

    // Missing from the shrunk build: this constructor always fails.
    constructor(
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.viewmodel.ViewModelProviderImpl: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.lifecycle.ViewModelProvider\$Factory,androidx.lifecycle.viewmodel.CreationExtras)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.ViewModelProviderImpl: void <init>(androidx.lifecycle.ViewModelStoreOwner,androidx.lifecycle.ViewModelProvider\$Factory,androidx.lifecycle.viewmodel.CreationExtras)")
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
    ) {
        this.store = store
        this.factory = factory
        this.extras = extras
    }

    fun <T : ViewModel> resolve(
        modelClass: KClass<T>,
        key: String = ViewModelKeys.defaultKey(modelClass),
    ): T {
        val existingViewModel = store[key]
        // isInstance is false for null, so the !! below never sees null. An empty slot, or a model
        // of another class under the same key, falls through to creating a new model.
        if (modelClass.isInstance(existingViewModel)) {
            if (factory is OnRequeryFactory) {
                factory.onRequery(existingViewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            return existingViewModel as T
        }

        // The extras on the right-hand side is the property, not this new local. Each call copies
        // it and adds the key, leaving the stored extras unchanged, so the factory can read the
        // key its model will live under.
        val extras = MutableCreationExtras(extras).also {
            it[ViewModelKeys.ViewModelKey] = key
        }

        // Stores the new model under the same key, replacing any model of another class. For
        // example, calling resolve(A::class) twice creates and stores A the first time; the second
        // call returns that same instance, after onRequery if the factory supports it.
        return ViewModelCreator.create(factory, modelClass, extras).also {
            store.put(key, it)
        }
    }
}
