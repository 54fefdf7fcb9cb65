/*
 * Extends FunctionReferenceImpl to act as a reference from a Sequence to an Iterator, but each
 * member logs a severe message through the "[R8]" logger and then throws a RuntimeException whose
 * text matches the log. Because the companion block throws during class initialization, the first
 * attempt to use the class yields ExceptionInInitializerError and every later one in that class
 * loader yields NoClassDefFoundError.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stripped function reference: loading, constructing or invoking it logs and fails.
class M_2 : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * The Sequence is never iterated, so no element of it is computed; any argument, null
     * included, ends in the log-and-throw.
     */
    fun w0(sequence: Sequence<*>?): Iterator<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    /**
     * Independent of w0: it logs and throws with its own message rather than calling through.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Class initialization fails before this body runs, so the superclass values passed here are
     * not used.
     */
    constructor() : super(0, null, null, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: void <init>()")
    }

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}2: void <clinit>()")
        }
    }
}
