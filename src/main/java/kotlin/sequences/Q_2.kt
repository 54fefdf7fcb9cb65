/*
 * Shaped as a one-argument Boolean-returning function built from a Ref.BooleanRef and an object,
 * but each member logs a severe message to the "[R8]" logger and throws a RuntimeException with
 * the same text. It has no companion initializer, so the class loads and the constructor is the
 * first point of failure.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stripped lambda: constructing or invoking it logs and fails.
class Q_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Never compares the argument with anything; every input, null included, ends in the
     * log-and-throw.
     */
    fun c(o: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Does not delegate to c; it logs and throws with a message naming the Object signature.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Neither the BooleanRef nor the object is stored or changed, so the flag in the BooleanRef
     * keeps whatever value the caller gave it; the body throws once super(0) returns.
     */
    constructor(booleanRef: Ref.BooleanRef?, obj: Any?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}1${'$'}iterator${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,java.lang.Object)")
    }
}
