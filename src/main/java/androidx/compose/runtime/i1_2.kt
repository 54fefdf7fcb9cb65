/*
 * Each member of i1_2 records a severe entry on the "[R8]" logger and then throws a
 * RuntimeException whose message matches the log text. The init block follows the same pattern, so
 * construction always throws and neither c nor invoke can run on an instance. The content argument
 * is only a constructor parameter and is discarded.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and throws.
internal class i1_2(
                                             content: MovableContent<Any?>?) :
        Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The typed four-argument form, taking a receiver, one extra value, a Composer and an Int. No
     * argument is read, and the method has no return path except the throw.
     */
    fun c(receiver: Any?, first: Any?, composer: Composer?, changed: Int) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: void invoke(java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: void invoke(java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function4 entry. It is not routed through c; it logs and throws on its
     * own, so callers that use the function type get the exception straight from here.
     */
    override fun invoke(value: Any?, composer: Any?, changed: Any?, i: Any?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs during construction after Lambda(0). Because it throws, creating this lambda fails
     * immediately, and content is never retained by any object a caller can see.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: void <init>(androidx.compose.runtime.MovableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$2: void <init>(androidx.compose.runtime.MovableContent)")
    }
}
