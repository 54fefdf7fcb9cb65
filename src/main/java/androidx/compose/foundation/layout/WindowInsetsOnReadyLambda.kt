/*
 * Defines a function object whose class setup, construction and invocation each log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same message.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The bodies of this lambda class were removed by shrinking; loading or calling it logs the missing method and throws.
internal class Q3_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This block runs when the companion instance is created during Q3_2's class
         * initialization, so the first use of Q3_2 fails here. The JVM wraps the RuntimeException
         * in ExceptionInInitializerError. Later uses of the class get NoClassDefFoundError without
         * logging again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void <clinit>()")
        }
    }

    /**
     * This overload takes a Throwable and returns Unit, but the body throws before returning.
     */
    fun invoke(e: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Runs on construction after class initialization; its message names the no-argument
     * constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: void <init>()")
    }

    /**
     * Calls through a Function1 reference land here, and p1 is not read.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$onReady\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
