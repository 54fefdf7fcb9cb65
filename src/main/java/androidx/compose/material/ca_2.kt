/*
 * Declares a two-argument function object that carries a content function and a ScaffoldState.
 * Creating it fails while the Lambda superclass argument is evaluated, because that run block logs
 * at SEVERE and throws a RuntimeException. The constructor parameters are never stored. The typed
 * c and the erased invoke take the same log-then-throw route, so no call through this class
 * returns a value.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class ca_2(
    content: Function3<*, *, *, *>,
    scaffoldState: ScaffoldState,
) : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.ScaffoldState)")
    },
), Function2<Any?, Any?, Any?> {
    // Typed form that takes a Composer and an Int. Nothing reads either argument before the log
    // call and the throw.
    fun c(composer: androidx.compose.runtime.Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$child\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
