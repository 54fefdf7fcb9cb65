/*
 * This function object takes one argument, and every way into it logs a SEVERE message to the
 * "[R8]" logger and then throws a RuntimeException. Class initialization fails first, because the
 * companion block throws, so a caller sees the initializer error before any constructor or invoke
 * can run. Construction and both invoke overloads repeat the same log-then-throw pattern with
 * their own message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: loading the class already logs the missing method and throws.
private class DrawerRememberStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Part of class initialization, so the first reference to the class throws here. The JVM
         * then marks the class as unusable for the rest of the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: void <clinit>()")
        }
    }

    /**
     * Overload resolution picks this method over the Any? override when the argument's static type
     * is DrawerValue, because it is more specific. Either choice throws.
     */
    fun invoke(value: DrawerValue?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
    }

    /**
     * Instance init block. Declaring it after the typed invoke does not change when it runs, which
     * is during construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: void <init>()")
    }

    /**
     * Function1 entry point for callers that hold the object as a function type.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
