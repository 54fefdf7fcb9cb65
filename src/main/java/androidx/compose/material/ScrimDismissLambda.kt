/*
 * Wraps a Function0 callback as a one-argument lambda with a typed overload that takes a Long.
 * Every member, the constructor included, logs a SEVERE record and throws a RuntimeException with
 * the same text, so the callback is never stored or called.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ScrimDismissLambda : Lambda<Any?>, Function1<Any?, Any?> {
    constructor(onDismiss: Function0<Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)");
    }
    /**
     * Takes a primitive Long, while the generic invoke below takes Any?. Neither method calls the
     * other, and both end in the same throw.
     */
    fun dismissAt(value: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)");
    }
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
