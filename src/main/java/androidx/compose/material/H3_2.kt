/*
 * Defines a three-argument function object with two invoke entry points: the generic override
 * taking Any? values, and a typed overload taking a SnackbarHostState, a Composer and an Int. Both
 * invoke methods, the constructor and the companion initializer log a SEVERE record and throw a
 * RuntimeException with matching text. The generic invoke does not forward to the typed one.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void <init>()")
    }

    /**
     * Callers that see the object only as a Function3 land here, not in the typed overload below,
     * and all three arguments go unread.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached only through a static type of H3_2. Its SnackbarHostState, Composer and Int
     * arguments are never read.
     */
    fun invoke(p0: SnackbarHostState, p1: Composer, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    companion object {
        /**
         * Throwing here fails initialization of the companion, so its first access raises
         * ExceptionInInitializerError wrapping this exception.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-3\$1: void <clinit>()")
        }
    }
}
