/*
 * Shaped as a one-argument Boolean-returning function built from an array, but both its methods
 * and its constructor log a severe message to the logger named "[R8]" and throw a RuntimeException
 * with identical text. With no companion initializer, the class loads normally and construction is
 * where it first fails.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class T_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * No membership check against the array takes place; any argument, null included, produces the
     * same failure.
     */
    fun c(o: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Fails independently of c, with a message naming the Object signature.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The array is not read or kept, so null, empty and non-empty arrays all produce the same
     * failure after super(0) completes.
     */
    constructor(arr: Array<Any?>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}2${'$'}iterator${'$'}1: void <init>(java.lang.Object[])")
    }
}
