/*
 * Typed as a one-argument function over indexed values, with c taking an IndexedValue and
 * declaring a nullable Boolean result, but each member only logs a severe message through the
 * "[R8]" logger and throws a RuntimeException with identical text. No companion exists, so loading
 * succeeds and the constructor call is where it first fails.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class I_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Neither true, false nor null is ever produced; a null and a non-null IndexedValue both reach
     * the same log-and-throw.
     */
    fun c(value: IndexedValue<*>?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
    }

    /**
     * Does not delegate to c; it fails with its own message naming the Object signature.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Function2 argument is neither stored nor called, and the body throws as soon as super(0)
     * returns.
     */
    constructor(function2: Function2<*, *, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}1: void <init>(kotlin.jvm.functions.Function2)")
    }
}
