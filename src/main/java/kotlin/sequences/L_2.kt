/*
 * Extends FunctionReferenceImpl to act as a reference from an Iterable to an Iterator, yet every
 * path logs a severe message to the logger named "[R8]" and throws a RuntimeException with
 * identical text. The companion initializer fails during class initialization, so any first use
 * raises ExceptionInInitializerError and later uses in the same class loader get
 * NoClassDefFoundError.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stripped function reference: loading, constructing or invoking it logs and fails.
class L_2 : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * No iterator is ever obtained from the argument; null and non-null Iterables fail alike.
     */
    fun w0(iterable: Iterable<*>?): Iterator<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: java.util.Iterator invoke(java.lang.Iterable)")
    }

    /**
     * Does not forward to w0; it logs and throws with a message naming the Object signature
     * instead.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The superclass arguments are zero, three nulls and zero, but class initialization fails
     * first, so this body is not reached through normal construction.
     */
    constructor() : super(0, null, null, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: void <init>()")
    }

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMap${'$'}1: void <clinit>()")
        }
    }
}
