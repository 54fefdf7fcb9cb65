/*
 * Implements a one-argument function type, but every entry point logs a severe message to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. The companion
 * initializer runs when the class is first initialized, so even the first construction fails with
 * an ExceptionInInitializerError before the constructor body or invoke is reached.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: loading, constructing or invoking it logs and fails.
class G_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Logs before throwing so the message stays recorded even when a caller catches and discards
     * the exception; no value is ever returned, whatever the argument.
     */
    override fun invoke(`object`: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: void <init>()")
    }

    companion object {
        /**
         * Runs during class initialization, which happens before any constructor or method of this
         * class executes.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}distinct${'$'}1: void <clinit>()")
        }
    }
}
