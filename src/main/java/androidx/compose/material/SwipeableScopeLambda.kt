/*
 * Represents a suspending three-argument function tied to a SwipeableState, built on SuspendLambda
 * with a continuation that may be null. Its typed form takes a CoroutineScope, a Float and a
 * Continuation. The constructor, both invoke forms and invokeSuspend each write a SEVERE record to
 * one logger and then throw a RuntimeException. No swipe value is ever forwarded to the state, and
 * a coroutine using this function ends exceptionally at the first step it reaches.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SwipeableScopeLambda(
    swipeableState: SwipeableState<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The guard is always true, so construction throws whether or not the continuation is null.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed entry taking a scope, a Float value and a continuation. It never suspends or returns;
     * it logs and throws.
     */
    fun invoke(scope: CoroutineScope, value: Float, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function3 entry with three plain objects. It logs and throws the same way as the
     * typed form.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The resume step of the suspend lambda. It throws on every resumption, whether the previous
     * result was a success or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
