/*
 * Declares a function object built from a callback and typed to turn a DrawerValue into a
 * DrawerState. Its constructor and both invoke overloads log a severe message to the "[R8]" logger
 * and throw RuntimeException, so no DrawerState is ever produced.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class X6_2 internal constructor(callback: Function1<*, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The signature promises a non-null DrawerState, yet the body ends in the throw, so no caller
     * gets back a null or default state.
     */
    fun invoke(value: DrawerValue): DrawerState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: androidx.compose.material3.DrawerState invoke(androidx.compose.material3.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: androidx.compose.material3.DrawerState invoke(androidx.compose.material3.DrawerValue)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Function1 entry point with Any? in and out. It does not forward to the typed invoke above
     * but fails with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
