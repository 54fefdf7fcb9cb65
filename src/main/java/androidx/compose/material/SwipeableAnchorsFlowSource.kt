/*
 * Declares a no-argument function over a swipeable state that yields no map. Each member writes a
 * SEVERE log record via java.util.logging and then throws a RuntimeException with that text. The
 * throwing init block prevents construction.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class dd(swipeableState: SwipeableState<*>?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable Map, yet it returns no map of any kind, empty or otherwise,
     * and no null.
     */
    fun c(): Map<*, *>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: java.util.Map invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: java.util.Map invoke()")
    }

    /**
     * Keeps no reference to the state, so the failed construction reads and changes nothing in it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: void <init>(androidx.compose.material.SwipeableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: void <init>(androidx.compose.material.SwipeableState)")
    }

    /**
     * Function0 entry; it does not delegate to c and throws its own exception instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$latestNonEmptyAnchorsFlow\$1: java.lang.Object invoke()")
    }
}
