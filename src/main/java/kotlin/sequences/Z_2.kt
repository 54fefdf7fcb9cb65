/*
 * Declares a one-argument function built from another Function1, but both its invoke and its
 * constructor log a severe message to the logger named "[R8]" and then throw a RuntimeException
 * with the same text; lacking a companion initializer, the class loads and fails at construction.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class Z_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Returns nothing and does not pass the argument on; the log comes first so the failure stays
     * recorded if the exception is caught.
     */
    override fun invoke(`object`: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}onEach${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}onEach${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The supplied Function1 is never called or stored, and the throw follows the completed
     * super(0) call.
     */
    constructor(function1: Function1<*, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}onEach${'$'}1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}onEach${'$'}1: void <init>(kotlin.jvm.functions.Function1)")
    }
}
