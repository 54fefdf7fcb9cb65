/*
 * Builds a ViewModel by trying the factory's KClass-plus-extras overload first, then
 * Class-plus-extras, then Class alone. It moves on only when the factory throws
 * AbstractMethodError.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.java
import kotlin.reflect.KClass

internal object ViewModelCreator {

    fun <T : ViewModel> create(
        factory: ViewModelProvider.Factory,
        modelClass: KClass<T>,
        extras: CreationExtras,
    ): T {
        try {
            return factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
        }

        try {
            return factory.create(modelClass.java, extras)
        } catch (e: AbstractMethodError) {
        }

        // On this last fallback the extras are not passed, and any exception it throws reaches the
        // caller.
        return factory.create(modelClass.java)
    }
}
