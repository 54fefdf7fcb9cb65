/*
 * Declares Y7 as a SuspendLambda that is also a two-argument function. It has the coroutine entry
 * points create and invokeSuspend, plus a typed E that takes a PointerInputScope. Every member
 * writes a severe log record and then throws a RuntimeException with the same text, and the
 * messages name ExposedDropdownMenu_androidKt$expandable$1 rather than Y7. The constructor throws
 * as well, so no instance comes out of it and no suspension ever starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Y7 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * E is the typed counterpart of the invoke below. It never suspends and never returns, so a
     * pointer-input block built on it fails on entry.
     */
    public fun E(scope: PointerInputScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped invoke takes both arguments as Any? and throws without casting them, so the
     * argument types make no difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A suspend lambda is started by create followed by invokeSuspend. Here create throws first,
     * so invokeSuspend is reached only by a direct call, and it throws too.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The string, the Function0 and the continuation are never stored. super(0) completes before
     * the logging, so the throw happens inside a partly built object.
     */
    internal constructor(s: String?, function: Function0<*>?, continuation: Continuation<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }
}
