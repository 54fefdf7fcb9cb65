/*
 * Mb_2 is a one-argument function object built from a nullable no-argument function. Its init, c
 * and invoke each write a SEVERE record to the logger "[R8]" and then throw a RuntimeException
 * with the same text, so neither construction nor a call ever completes normally.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class Mb_2(
    onDismiss: Function0<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * c takes a single Long. Its value is irrelevant, because the body logs and throws before
     * anything could use it.
     */
    fun c(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void invoke-k-4lQ0M(long)")
    }

    /**
     * Running init is part of every construction, so passing null or any function as the argument
     * leads to the same exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Function1 entry point. The single Any? argument is not inspected, and the call always throws
     * after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
