/*
 * A zero-argument function object whose typed method c is declared to yield a
 * ReceiveContentConfiguration, yet every member, including the class initializer and the instance
 * initializer, logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
 * same text. Because class initialization already throws, every later path through the class fails
 * too.
 */
package androidx.compose.foundation.content.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every member logs the missing method and throws.
private class g_2 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * Runs when the class is first initialized, before any constructor body; the JVM wraps
         * this throw in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: void <clinit>()")
        }
    }

    fun c(): ReceiveContentConfiguration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor, but only when class initialization has not
     * already failed in the companion initializer above.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: void <init>()")
    }

    /**
     * Does not delegate to c; it throws with its own text, so the generic entry point and the
     * typed one both fail.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt\$ModifierLocalReceiveContent\$1: java.lang.Object invoke()")
    }
}
