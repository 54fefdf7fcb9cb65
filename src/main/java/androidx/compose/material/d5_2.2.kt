/*
 * Declares a no-argument function object built from an onDismiss function. The run block that
 * supplies Lambda's arity logs at SEVERE and throws, so onDismiss is never stored and construction
 * fails. invokeAsBoolean, typed to return Boolean, and the erased invoke each log their own
 * message and throw. Neither calls onDismiss or produces a Boolean.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class d5_2(
    onDismiss: Function0<*>,
) : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    },
), Function0<Any?> {
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()")
    }

    // Does not delegate to invokeAsBoolean, so its message differs from that one in the return
    // type it quotes.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()")
    }
}
