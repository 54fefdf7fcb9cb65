/*
 * Describes a suspend lambda: it extends SuspendLambda and implements Function2, the shape the
 * coroutine machinery expects, where create builds a continuation, invokeSuspend runs the body and
 * invoke is the two-argument entry. No path here does any work. Every member, the constructor
 * included, writes a SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException carrying the same text. The suppressed warnings let the file extend
 * SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker; every member fails when reached.
internal class MagnifierAnimationCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Typed entry taking a scope and a continuation. It is an overload, not the Function2
     * override, and it logs and throws the same way for any arguments, null included.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // The record is logged before the throw, so the message is kept even when a caller catches
        // the exception. getLogger returns the same named logger on every call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception text equals the logged text, so a log line can be matched to its stack
        // trace by the JVM signature it names.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides Function2.invoke with untyped arguments. It throws before casting p1 or p2, so
     * arguments of the wrong type surface as this RuntimeException rather than a
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides SuspendLambda.create, which the coroutine machinery calls to build a fresh
     * continuation from a value and a completion. Here no continuation is built.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides invokeSuspend, the step the machinery resumes with a Result. A success Result and
     * a failure Result both lead to the same log and throw.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Kotlin requires super(0) to run first. The body then throws, so a caller of this constructor
     * gets the exception before it ever holds an instance.
     */
    internal constructor(
        textFieldMagnifierNodeImpl28: TextFieldMagnifierNodeImpl28?,
        value: Long,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28\$restartAnimationJob\$1\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,long,kotlin.coroutines.Continuation)")
    }
}
