/*
 * Declares a restricted suspend lambda over AwaitPointerEventScope, built from a string, a
 * no-argument action and a completion continuation. Its constructor, both invoke overloads, create
 * and invokeSuspend each write a severe record to the "[R8]" logger and then throw
 * RuntimeException. Each member fails on its own without calling the others, so no state or call
 * order links them.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class X7_2 internal constructor(
    text: String,
    action: Function0<*>,
    completion: Continuation<*>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a pointer-event scope. As a restricted suspension it could suspend only
     * through the scope's own members, but it throws before suspending. The exception therefore
     * reaches the caller directly instead of through the continuation.
     */
    fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry point, taking the scope and continuation as Any?. It does not
     * forward to the typed overload above and fails with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When called from the standard library's continuation resumeWith, an exception thrown here is
     * caught there. It is then passed to the completion as a failed Result rather than escaping
     * the resume call.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }
}
