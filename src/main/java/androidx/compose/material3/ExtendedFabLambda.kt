/*
 * Implements a Function2 around a single three-argument text callback. Its init block and both
 * invoke overloads each log one SEVERE line to the "[R8]" logger and then throw RuntimeException
 * with the same string. Because the init block throws, creating the object is enough to fail.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class ExtendedFabLambda internal constructor(
    text: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before the text argument is touched, so passing null or a real callback gives the
     * same RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload that logs and then throws on every call.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry that behaves like the typed overload and never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
