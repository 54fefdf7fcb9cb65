/*
 * Callback over BottomDrawerValue returning a nullable Boolean. Every member, including the
 * companion's static initialization, logs a severe record to the "[R8]" logger and throws a
 * RuntimeException. The companion block runs when the class is first initialized, so the first use
 * fails there before the instance init block is reached.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk confirm-state lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class BottomDrawerValueCheck : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * On the JVM an exception thrown during class initialization reaches the caller as
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry taking a drawer value; the value is never examined and no Boolean is returned,
     * null included.
     */
    fun invoke(value: BottomDrawerValue): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * Instance initializer; it is not reached while the companion init throws, and it throws too.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: void <init>()")
    }

    /**
     * Generic entry; same log-then-throw, with its own signature in the message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberBottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
