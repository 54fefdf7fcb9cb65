/*
 * A suspend lambda over a coroutine scope that cannot run: its init block logs a SEVERE record and
 * throws RuntimeException, so construction fails. Create, invokeSuspend and both invoke overloads
 * would each do the same if reached. The file-wide suppression lets the class extend
 * SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

/**
 * Placeholder left by shrinking: every member logs a severe message and throws.
 */
internal class ModalBottomSheetSuspendLambda2(
    sheetState: ModalBottomSheetState,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking the scope and a continuation; it throws instead of returning either
     * the suspend result or the suspension marker.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry that generic callers reach; it does not route through create and
     * invokeSuspend but throws directly.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine runtime, create builds a fresh continuation bound to the given completion
     * before the body starts; here it throws first, so no continuation is ever made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Would hold the resumable body that receives each resume result; the Result argument is never
     * read because the body throws at once.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor has already finished; the throw then
     * aborts construction, and the sheet state and continuation are never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
    }
}
