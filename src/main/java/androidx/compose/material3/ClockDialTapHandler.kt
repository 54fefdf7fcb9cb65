/*
 * A one-argument function object. Its constructor and both invoke methods each write a SEVERE
 * record to the java.util.logging logger named "[R8]", then throw a RuntimeException with the same
 * text, so no call into it returns.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class E2_2(node: ClockDialNode) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Long overload. The Function1 entry point below does not call it, and each method names its
     * own signature in its message.
     */
    fun invoke(position: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * Runs right after the Lambda superclass constructor, so every construction ends in this throw
     * and no instance is handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: void <init>(androidx.compose.material3.ClockDialNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: void <init>(androidx.compose.material3.ClockDialNode)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputTapNode\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
