/*
 * Declares a one-argument function with an extra Int entry point, c, yet each of its three members
 * logs a severe message to the "[R8]" logger and throws a RuntimeException with the same text.
 * With no static initializer, the class loads normally and the constructor is the first place it
 * fails, after the Lambda superclass constructor has already run.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class H_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Takes an Int rather than Any? and never returns; the log call comes first so the failure is
     * recorded even if the exception is caught.
     */
    fun c(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: java.lang.Object invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Int argument is ignored, and the throw comes once super(0) has completed, so no usable
     * instance escapes.
     */
    constructor(p1: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}elementAt${'$'}1: void <init>(int)")
    }
}
