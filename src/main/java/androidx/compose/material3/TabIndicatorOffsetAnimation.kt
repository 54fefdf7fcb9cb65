/*
 * Represents a coroutine body that takes an Animatable, a Float target offset and a continuation,
 * and is built on the same suspend-lambda base as the snackbar effect, to be started from a
 * CoroutineScope. Its constructor and every method log a severe message and throw a
 * RuntimeException, so the Animatable passed in is never touched and its value does not change.
 * Because the constructor fails, a caller that tries to launch this body gets the exception when
 * it is created.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class TabIndicatorOffsetAnimation(
    offsetAnimation: Animatable<*, *>,
    targetOffset: Float,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The Float target is a primitive constructor argument and, like the Animatable and the
     * continuation, is dropped when this block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: void <init>(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: void <init>(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed CoroutineScope entry does not start or await any animation and always throws.
     */
    operator fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The suspend-lambda base calls this to bind a new instance to a completion continuation, and
     * it throws instead of returning one.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the coroutine body hook, and it throws before any suspension point, so a caller
     * never gets a suspended state back.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
