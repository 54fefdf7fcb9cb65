/*
 * Every path through this class writes a severe record to the logger named "[R8]" and then throws
 * a RuntimeException carrying the same text, so no call ever returns a value. The init block
 * throws too, so construction always fails and no instance exists on which c or invoke could run.
 * The four constructor arguments are plain parameters, not properties, and are never read.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlinx.coroutines.CancellableContinuation
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and throws.
private class g2_2(
    recomposer: Recomposer?,
    firstList: List<*>?,
    secondList: List<*>?,
    frameSignal: ProduceFrameSignal?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The frame time is ignored and no CancellableContinuation is ever produced; the nullable
     * return type is never used, because the method logs and throws.
     */
    fun c(frameTimeNanos: Long): CancellableContinuation<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: kotlinx.coroutines.CancellableContinuation invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: kotlinx.coroutines.CancellableContinuation invoke(long)")
    }

    /**
     * Runs on every construction, after the Lambda(0) superclass constructor. Logging comes before
     * the throw so a record survives even if a caller catches the exception. Reversing the order
     * would make the log call unreachable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: void <init>(androidx.compose.runtime.Recomposer,java.util.List,java.util.List,androidx.compose.runtime.ProduceFrameSignal)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: void <init>(androidx.compose.runtime.Recomposer,java.util.List,java.util.List,androidx.compose.runtime.ProduceFrameSignal)")
    }

    /**
     * This is the generic Function1 entry point that callers holding the object as a function
     * would reach. p1 is never read, and the result is never returned because the body always
     * throws after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runFrameLoop\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
