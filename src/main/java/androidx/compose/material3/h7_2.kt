/*
 * Builds a no-argument function object whose members log a severe record to the "[R8]" logger and
 * throw a RuntimeException with the same text. The companion's initializer fails as soon as the
 * class is initialized, so even the constructor body is never reached.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h7_2 : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Its init block belongs to class initialization, which runs before any instance or method of
     * h7_2 can be used.
     */
    companion object {
        /**
         * A failure here surfaces as ExceptionInInitializerError on first use, and as
         * NoClassDefFoundError on every later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a nullable Boolean, but it ends in a throw and never yields true, false
     * or null.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    /**
     * Generic Function0 entry point; it always throws after logging.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Object invoke()")
    }

    /**
     * Reached only if class initialization had succeeded, which the companion block prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <init>()")
    }
}
