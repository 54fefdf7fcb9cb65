/*
 * Sl is a no-argument Function0. Its static setup, its constructor and both invoke methods each
 * log a SEVERE message on a fixed-name logger and then throw a RuntimeException with the same
 * text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Sl : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The companion is created during Sl's class initialization, so its throwing init block makes
     * that initialization fail.
     */
    companion object {
        init {
            // On the JVM, an exception thrown during class initialization surfaces as
            // ExceptionInInitializerError on first use, and later attempts to use Sl fail with
            // NoClassDefFoundError. Any use of Sl therefore meets this failure before the instance
            // init block below.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <clinit>()")
        }
    }

    /**
     * Would run on each construction, and only after class initialization has succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <init>()")
    }

    /**
     * Declared to return Boolean?, but it never returns; it only logs and throws.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the Function0 entry point. It does not delegate to invoke_2 and fails on its own
     * log-then-throw path with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Object invoke()")
    }
}
