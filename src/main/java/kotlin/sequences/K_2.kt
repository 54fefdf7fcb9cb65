/*
 * Describes a predicate-shaped one-argument function, with c declaring a Boolean? result for any
 * object, but all members log a severe message to the "[R8]" logger and throw a RuntimeException
 * with the same text. Class initialization runs the companion block first, so construction never
 * reaches its body; a caller sees ExceptionInInitializerError once, then NoClassDefFoundError on
 * later attempts.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: loading, constructing or invoking it logs and fails.
class K_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * No type test or result occurs; input of any kind, null included, ends in the log-and-throw.
     */
    fun c(o: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * The generic entry point does not delegate to c; it logs and throws with its own message
     * naming the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: void <init>()")
    }

    companion object {
        /**
         * Runs during class initialization, before any constructor or method of this class can
         * execute.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIsInstance${'$'}1: void <clinit>()")
        }
    }
}
