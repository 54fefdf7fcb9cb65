/*
 * Declares a suspending three-argument lambda over a CoroutineScope, a Float offset and a
 * Continuation, created from a SliderState and a completion continuation. Every member logs a
 * severe message to the "[R8]" logger and then throws RuntimeException. Because the init block
 * does so too, creating an instance already fails. The file-level suppression lets the class
 * extend SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

internal class Hg(state: SliderState?, completion: Continuation<Unit?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the typed entry point, and the offset is a primitive Float. The throw happens before
     * any suspension point, so it reaches the caller synchronously.
     */
    operator fun invoke(scope: CoroutineScope?, offset: Float, continuation: Continuation<Unit?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function3 entry point. It does not cast its arguments or create a coroutine
     * before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the coroutine body entry point. When it is reached through resumeWith, the coroutine
     * machinery catches this exception and completes the completion continuation with it as a
     * failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throwing in the constructor body means neither the state nor the completion continuation is
     * retained.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$drag\$1\$1: void <init>(androidx.compose.material3.SliderState,kotlin.coroutines.Continuation)")
    }
}
