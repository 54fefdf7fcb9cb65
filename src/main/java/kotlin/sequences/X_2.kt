/*
 * Shaped as a one-argument Boolean-returning function built from a List, but all its members log a
 * severe message to the logger named "[R8]" and throw a RuntimeException carrying the same text.
 * Without a companion initializer, the class loads and only fails when constructed or invoked.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class X_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * No lookup in the List occurs and no Boolean is returned; any argument, null included, ends
     * in the log-and-throw.
     */
    fun c(o: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Logs and throws on its own, with a message naming the Object signature, rather than calling
     * c.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The List is not read or stored; empty, non-empty and null lists all fail the same way after
     * super(0).
     */
    constructor(list: List<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}4${'$'}iterator${'$'}1: void <init>(java.util.List)")
    }
}
