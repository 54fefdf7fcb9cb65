/*
 * Every member of j1_2 writes a severe log record to the "[R8]" logger and throws a
 * RuntimeException with the same text, so the class never produces a result. Its init block throws
 * as well, which makes every construction fail before c or invoke can be called. The single
 * content argument is never stored.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and throws.
internal class j1_2(content: MovableContent<Any?>?,
        ) : Lambda<Any?>(0), Function5<Any?, Any?, Any?, Any?, Any?, Any?>{

    /**
     * The typed form takes a receiver, two values, a Composer and an Int. The body reads none of
     * them, and it cannot complete normally because it always logs and then throws.
     */
    fun c(
        receiver: Any?,
        first: Any?,
        second: Any?,
        composer: Composer?,
        changed: Int
    ) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: void invoke(java.lang.Object,java.lang.Object,java.lang.Object,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function5 entry point with every argument erased to Any?. It does not call c; it
     * logs and throws directly, so the exception message identifies this erased signature.
     */
    override fun invoke(value: Any?, i: Any?, composer: Any?, changed: Any?, value1: Any?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction fails here after the Lambda(0) super call. Logging before throwing keeps a
     * record of the failure even when the exception is caught higher up, and content is never
     * stored.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: void <init>(androidx.compose.runtime.MovableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentWithReceiverOf\$3: void <init>(androidx.compose.runtime.MovableContent)")
    }
}
