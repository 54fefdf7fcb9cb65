/*
 * Rejects all use: the constructor body throws, so no Xh instance can ever be obtained, and invoke
 * and c, which need an instance, cannot be reached through one. Each throwing block first writes
 * its text at SEVERE level to a java.util.logging logger fetched by name, then throws a
 * RuntimeException carrying the same text, so log entries and stack traces match.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Xh(
    state: SwipeToDismissBoxState,
    dismissToStart: Boolean,
    dismissToEnd: Boolean,
    enabled: Boolean
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * This is the generic two-argument Function2 entry point. It ignores both arguments and never
     * returns, because the throw ends every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The return type is a Pair of two Longs, but no Pair is ever built and the throw is the only
     * exit.
     */
    fun c(
        size: Long,
        direction: Long
    ): Pair<Long, Long> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: kotlin.Pair invoke-GpV2Q24(long,long)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: kotlin.Pair invoke-GpV2Q24(long,long)"
        )
    }

    /**
     * This block runs after the Lambda superclass constructor completes, so the caller of Xh(...)
     * always receives the RuntimeException instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.material3.SwipeToDismissBoxState,boolean,boolean,boolean)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt${'$'}SwipeToDismissBox${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.material3.SwipeToDismissBoxState,boolean,boolean,boolean)"
        )
    }
}
