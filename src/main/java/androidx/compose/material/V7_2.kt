/*
 * Suspending function object over a ModalBottomSheetState and a completion Continuation, built on
 * SuspendLambda so it can act as a coroutine body. Each hook a caller or the coroutine runtime
 * could reach logs a severe record on the "[R8]" logger and then throws a RuntimeException with
 * that same text. These hooks are the typed E, the erased invoke, create, invokeSuspend and the
 * constructor. Because the init block throws, no coroutine body ever runs through this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class V7_2(
    sheetState: ModalBottomSheetState,
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the CoroutineScope-typed entry. It never returns COROUTINE_SUSPENDED or a value,
     * since it throws right after logging.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In a SuspendLambda, create builds a fresh continuation for a new run; here it returns no
     * continuation and throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the resumption entry of a continuation. This one ignores the incoming
     * Result, whether success or failure, and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws before the constructor returns, so a caller gets the RuntimeException rather than a
     * continuation object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
    }
}
