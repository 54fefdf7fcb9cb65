/*
 * Defines a suspend lambda taking a CoroutineScope receiver and built from a DrawerState; its
 * constructor, typed E, boxed invoke, create and invokeSuspend each write one SEVERE record and
 * then throw a RuntimeException with the same text. Construction always throws, so none of the
 * coroutine steps can begin on a real instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class k5_2(drawerState: DrawerState?, completion: Continuation<Any?>?) :
        SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E is the suspend form with the scope as its sole parameter; it suspends nowhere and
     * completes only by throwing.
     */
    suspend fun E(coroutineScope: CoroutineScope?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * On the standard library's coroutine start path, create binds the receiver and completion
     * into a new continuation before invokeSuspend runs, so throwing here stops a start before any
     * body could run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the body run on each resumption of the continuation; each run here logs and
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: void <init>(androidx.compose.material.DrawerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$2\$1\$1: void <init>(androidx.compose.material.DrawerState,kotlin.coroutines.Continuation)")
    }
}
