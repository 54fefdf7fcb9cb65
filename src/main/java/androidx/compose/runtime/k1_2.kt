/*
 * Each member of k1_2 logs a severe record to the "[R8]" logger and then throws a RuntimeException
 * carrying the same message, so no call returns. Since the init block throws in the same way,
 * constructing the class always fails, and c and invoke cannot be reached through an instance. The
 * content argument is received by the constructor and discarded.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and throws.
internal class k1_2(
                                             content: MovableContent<Any?>?) :
        Lambda<Any?>(0), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The typed form takes a receiver, three values, a Composer and an Int flag. None of them is
     * read, so nothing is composed, and the only way out of the method is the thrown exception.
     */
    fun c(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        composer: Composer?,
        changed: Int
    ) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function6 entry, with all six arguments typed Any?. It does not delegate
     * to c; it logs its own signature text and throws, so the exception shows which entry point
     * was reached.
     */
    override fun invoke(
        value: Any?,
        composer: Any?,
        changed: Any?,
        i: Any?,
        changed1: Any?,
        i2: Any?
    ): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor on every construction. The severe log comes
     * first so the record is kept even if the exception is caught. The throw then stops
     * construction, so content is never retained.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: void <init>(androidx.compose.runtime.MovableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$4: void <init>(androidx.compose.runtime.MovableContent)")
    }
}
