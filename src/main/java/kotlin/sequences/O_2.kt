/*
 * Extends FunctionReferenceImpl to map a Sequence to an Iterator, but each of its entry points
 * logs a severe message through the "[R8]" logger and then throws a RuntimeException with the same
 * text. The companion initializer is one of those entry points and runs at class initialization,
 * so the first use of the class fails with ExceptionInInitializerError and later uses in the same
 * class loader fail with NoClassDefFoundError.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stripped function reference: loading, constructing or invoking it logs and fails.
class O_2 : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Never iterates the Sequence, so no element is produced or evaluated; every argument, null
     * included, leads to the log-and-throw.
     */
    fun w0(sequence: Sequence<*>?): Iterator<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    /**
     * Fails on its own rather than forwarding to w0, logging a message that names the Object
     * signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Class initialization throws before this body can run, so the superclass arguments here have
     * no effect.
     */
    constructor() : super(0, null, null, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: void <init>()")
    }

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}flatMapIndexed${'$'}2: void <clinit>()")
        }
    }
}
