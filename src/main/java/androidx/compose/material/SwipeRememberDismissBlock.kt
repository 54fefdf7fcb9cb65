/*
 * Declares a one-argument predicate over DismissValue. Its members, including the constructor and
 * the companion initializer, each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. No dismiss decision is ever returned, and code that
 * constructs, initializes or calls it receives the exception.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class SwipeRememberDismissBlock : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return Boolean?, but for any DismissValue, including null, it throws instead of
     * answering true or false.
     */
    fun confirmDismiss(value: DismissValue?) : Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)");
    }

    /**
     * Instance initializer. It throws on each construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: void <init>()");
    }

    /**
     * Function1 bridge taking the value boxed as Any?. It logs and throws the same way as the
     * typed method.
     */
    override operator fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Object invoke(java.lang.Object)");
    }

    companion object {
        /**
         * Companion initialization. The JVM wraps the exception in ExceptionInInitializerError on
         * first access, and later accesses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$1: void <clinit>()");
        }
    }
}
