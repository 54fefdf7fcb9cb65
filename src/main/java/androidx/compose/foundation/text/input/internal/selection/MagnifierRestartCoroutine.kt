/*
 * Describes a suspend lambda: it subclasses SuspendLambda, which the suppressed warnings make
 * reachable, and implements Function2. That gives it the create, invokeSuspend and invoke entries
 * the coroutine machinery drives in turn. Here each of those entries, and the constructor, sends a
 * SEVERE record to a named logger and then throws a RuntimeException with matching text. Because
 * construction itself throws, the first call any caller makes ends in that exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker; every member fails when reached.
internal class MagnifierRestartCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Overload typed with CoroutineScope and Continuation, separate from the Function2 override
     * below. It throws whatever it is passed, including nulls.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Logging first keeps a record of the call even if the thrown exception is caught and
        // swallowed further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The message names the JVM signature of this typed overload, which tells it apart from
        // the untyped invoke in logs.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Function2 override a generic caller would reach. Neither argument is inspected before
     * the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine builders call create to pair a value with a completion continuation. This override
     * returns nothing and always throws.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume step of the coroutine state machine. It throws on its first entry, so no later
     * state is ever reached.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor takes the node and the parent continuation. super(0) completes, and then the
     * log and throw follow, so no object escapes to the caller.
     */
    internal constructor(
        textFieldMagnifierNodeImpl28: TextFieldMagnifierNodeImpl28?,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,kotlin.coroutines.Continuation)")
    }
}
