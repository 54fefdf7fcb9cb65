/*
 * Declares a suspending two-argument lambda, built from a Function0 and an optional completion, in
 * which every entry point fails. The Kotlin coroutine runtime drives a SuspendLambda through two
 * steps: create makes a fresh instance bound to a completion, and invokeSuspend runs the body on
 * each resume. Here the initializer, both of those steps and both invoke overloads log a fixed
 * SEVERE message on the logger named [R8] and throw a RuntimeException with that text. The
 * file-level suppression allows subclassing SuspendLambda, which the standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * The class implements Function2, so an instance can stand wherever a two-argument function value
 * is expected.
 */
internal class f8_2(
    function: Function0<*>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // This branch is always taken, so construction always ends in the exception below.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Throwing here means an attempt to start the lambda fails before any body runs.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * This generic entry point is what a Function2 caller reaches, and it throws instead of
     * starting a coroutine.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * This typed overload takes a PointerInputScope and throws in the same way, so the caller sees
     * the exception directly from the call.
     */
    fun invoke(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }
    /**
     * Resumption enters through this method, which throws instead of returning a result or
     * COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
