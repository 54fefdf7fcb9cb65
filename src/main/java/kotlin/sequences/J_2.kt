/*
 * Presents a one-argument function over IndexedValue inputs whose every path logs a severe line to
 * the logger named "[R8]" and throws a RuntimeException with matching text. Its companion
 * initializer fails the same way, and because that runs when the class is initialized, the first
 * construction or static use fails with ExceptionInInitializerError and later attempts in the same
 * class loader fail with NoClassDefFoundError.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

// Stripped lambda: loading, constructing or invoking it logs and fails.
class J_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Declares an Any? result, unlike the Boolean? of I_2's c, yet no value is ever returned for
     * any input, null included.
     */
    fun c(value: IndexedValue<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
    }

    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Class initialization fails first, so this body is not reached through normal construction.
     */
    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: void <init>()")
    }

    companion object {
        /**
         * Makes the whole class unusable once initialization is attempted; nothing outside this
         * block can undo that within the same class loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}filterIndexed${'$'}2: void <clinit>()")
        }
    }
}
