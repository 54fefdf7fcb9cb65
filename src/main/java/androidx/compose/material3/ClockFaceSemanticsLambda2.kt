/*
 * A one-argument function object whose construction and every call fail at once. Each member
 * writes a severe message to the logger named by the string literal, then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance is ever
 * produced, so neither invoke path can be reached through normal construction.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ClockFaceSemanticsLambda2(index: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs on every construction whatever index is passed. The throw ends the constructor, so
     * callers get the exception instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: void <init>(int)")
    }

    public fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
