/*
 * Defines Jg, a two-argument function object constructed around a Ref.FloatRef, whose typed method
 * c takes a pointer change and a slop distance. Each entry point writes a SEVERE record through
 * java.util.logging and throws a RuntimeException with the same text, so the FloatRef is never
 * read or updated.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// androidx.compose.material3.SliderKt$awaitSlop$postPointerSlop$1
internal class Jg : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The FloatRef argument is discarded, and construction always ends in the throw, so no Jg
     * instance reaches a caller.
     */
    constructor(ref: Ref.FloatRef) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
        }
    }

    /**
     * Neither the PointerInputChange nor pointerSlop is consulted before the throw.
     */
    fun c(change: PointerInputChange, pointerSlop: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The message mirrors the log text exactly, which lets a log line be matched with the
        // exception that follows it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
