/*
 * Extends FunctionReferenceImpl to map an Iterable to an Iterator, yet the mapping method, the
 * generic invoke, the constructor and the companion initializer all log a severe message to the
 * logger named "[R8]" and throw a RuntimeException with that same text. Since the companion block
 * runs at class initialization, the class fails on its first use with ExceptionInInitializerError
 * and afterwards with NoClassDefFoundError in the same class loader.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stripped function reference: loading, constructing or invoking it logs and fails.
class N_2 : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Reads nothing from the Iterable, so an empty, non-empty or null argument all produce the
     * same failure.
     */
    fun w0(iterable: Iterable<*>?): Iterator<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: java.util.Iterator invoke(java.lang.Iterable)")
    }

    /**
     * Does not call w0; the message it logs names the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Not reached through normal construction, because the companion initializer throws while the
     * class is being initialized.
     */
    constructor() : super(0, null, null, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: void <init>()")
    }

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}1: void <clinit>()")
        }
    }
}
