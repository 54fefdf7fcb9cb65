/*
 * Acts as a predicate over SwipeToDismissBoxValue, but its class initializer, constructor and
 * invoke each log at SEVERE and throw a RuntimeException. The companion's init runs on class load,
 * so the first use fails there, and the JVM then reports every later use of the class as
 * NoClassDefFoundError.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Zh : Lambda<Boolean>(0), (SwipeToDismissBoxValue) -> Boolean {
    /**
     * Throwing from this class-load initializer leaves the class marked as failed for as long as
     * its class loader lives.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the companion on construction and throws the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: void <init>()")
    }

    /**
     * Answers no swipe value with true or false; each call logs and throws.
     */
    override operator fun invoke(it: SwipeToDismissBoxValue): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: java.lang.Boolean invoke(androidx.compose.material3.SwipeToDismissBoxValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$rememberSwipeToDismissBoxState\$1: java.lang.Boolean invoke(androidx.compose.material3.SwipeToDismissBoxValue)")
    }
}
