/*
 * Defines a suspend lambda constructed over a BottomDrawerState. It links into coroutines through
 * SuspendLambda's create and invokeSuspend, Function2's invoke, and a typed entry E. The
 * constructor and each of those methods log one SEVERE record to a fixed, named java.util.logging
 * logger, then throw a RuntimeException with the same text. Construction throws, so no coroutine
 * built from this class can start. The file-level suppression permits extending SuspendLambda,
 * which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in admits the experimental BottomDrawerState parameter type without requiring callers to
 * opt in. The completion may be null by type.
 */
internal class N4_2 @OptIn(ExperimentalMaterialApi::class) constructor(
    drawerState: BottomDrawerState,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a scope and a continuation. It throws rather than yielding a result or
     * the suspension marker.
     */
    fun E (scope: CoroutineScope, continuation: Continuation<*>) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * Generic entry point; both arguments are ignored, and the exception reaches the invoker
     * directly.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * create is where SuspendLambda obtains a new continuation for each start. Throwing here stops
     * a start request before any continuation exists.
     */
    override fun create (value: Any?, completion: Continuation<*>) : Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invokeSuspend would resume the coroutine body with the given Result, which is ignored here.
     * The continuation base class catches the thrown exception and passes it to the completion as
     * a failed Result.
     */
    public override fun invokeSuspend (result: Result<Any?>) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * This block runs during construction, so every drawer state and completion, null included,
     * produces one log record and the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)")
    }
}
