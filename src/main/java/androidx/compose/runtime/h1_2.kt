/*
 * Each member of h1_2 logs one severe message to the "[R8]" logger and then throws a
 * RuntimeException with the identical text. Because the init block does this, every attempt to
 * construct the class fails before c or invoke can be reached. The MovableContent constructor
 * argument is not kept in any field.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and throws.
internal class h1_2(content: MovableContent<Any?>?,
        ) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?>{

    /**
     * The typed three-argument form with a Composer and an Int flag. None of its parameters are
     * read; it only logs and throws, so no composition work happens here.
     */
    fun c(receiver: Any?, composer: Composer?, changed: Int) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: void invoke(java.lang.Object,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: void invoke(java.lang.Object,androidx.compose.runtime.Composer,int)")
    }
    /**
     * This is the Function3 entry point with all arguments erased to Any?. It does not forward to
     * c; it logs and throws independently, with its own message.
     */
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction ends here with an exception, so a caller never receives an h1_2 object, and
     * content is dropped unused. Any code that creates this lambda fails at creation time, not at
     * first invocation.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: void <init>(androidx.compose.runtime.MovableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$1: void <init>(androidx.compose.runtime.MovableContent)")
    }
}
