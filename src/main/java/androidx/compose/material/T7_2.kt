/*
 * Defines a suspending lambda that captures a ModalBottomSheetState and takes a CoroutineScope, in
 * the create/invokeSuspend shape of SuspendLambda. Each of those members, and the init block,
 * writes a severe log entry through java.util.logging and then throws RuntimeException carrying
 * the same text. Construction therefore fails first, and none of the other paths can be reached.
 * The file-level Suppress lets this file extend SuspendLambda, which Kotlin visibility would
 * otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructor parameters are plain parameters, not properties, so nothing captured is kept on
 * the instance.
 */
private class T7_2(
    sheetState: ModalBottomSheetState,
    continuation: Continuation<Any?>
) :
    SuspendLambda(0),
    (Any?, Any?) -> Any? {
    /**
     * This typed entry point takes a scope and a continuation but calls neither create nor
     * invokeSuspend; it logs the signature text and throws.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic override is reached through the function-type interface, so untyped callers get
     * the same RuntimeException as typed ones.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This create throws instead of returning a Continuation, so no coroutine state object can be
     * obtained from this lambda.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in is never inspected; the method throws before any resume logic runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs after the SuspendLambda(0) superclass constructor and always throws. The
     * sheetState and continuation arguments are therefore dropped, and no instance ever exists to
     * call the methods above on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
    }
}
