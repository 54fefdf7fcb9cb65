/*
 * Provides a two-argument function object that takes one content function at construction but
 * fails at every entry point. Each entry point logs a SEVERE record to a java.util.logging logger
 * and then throws a RuntimeException with the same message. The init block throws, so construction
 * never completes and no instance reaches a caller.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: every entry point logs and fails.
internal class q0_2(
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * A failure here happens during the constructor call, so the error appears where the object is
     * created. The log line precedes the throw so it is written whether or not the exception is
     * caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This is the Composer-and-Int overload. It records its own signature and throws, never
     * returning.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic two-argument entry used through the Function2 interface. It throws in
     * the same way without producing a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
