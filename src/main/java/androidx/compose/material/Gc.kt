/*
 * Defines a one-argument function object whose typed entry is declared to return a nullable
 * Boolean. Every member logs a severe record with this class's name and signature, then throws
 * RuntimeException with the same message. The companion block fails class initialization, so
 * neither entry is reachable.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.SwipeableKt$rememberSwipeableState$1 */
internal class Gc : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return a nullable Boolean for any input, null included. It never returns one,
     * and the value is never examined.
     */
    fun c(value: Any?): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Follows the Lambda constructor. Its throw prevents any instance from being built.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <init>()")
    }

    /**
     * Generic Function1 entry. It does not delegate to c or cast its argument; it throws with its
     * own signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization. The log record is written first, and the exception
         * then reaches the caller as an initializer error.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()")
        }
    }
}
