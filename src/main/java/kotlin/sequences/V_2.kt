/*
 * Shaped as a one-argument Boolean-returning function built from a Collection, yet each member
 * only logs a severe message through the "[R8]" logger and throws a RuntimeException with the same
 * text. There is no companion initializer, so loading succeeds and the constructor is the first
 * call that fails.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: constructing or invoking it logs and fails.
class V_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Never looks the argument up in the Collection; every input leads to the log-and-throw
     * instead of a Boolean.
     */
    fun c(o: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Does not forward to c; its logged message names the Object signature.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Collection is neither read nor stored, so its size or contents have no effect; the body
     * throws once super(0) returns.
     */
    constructor(collection: Collection<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: void <init>(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}minus${'$'}3${'$'}iterator${'$'}1: void <init>(java.util.Collection)")
    }
}
