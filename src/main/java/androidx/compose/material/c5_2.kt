/*
 * Declares a suspending lambda class that captures a no-argument dismiss callback and a
 * Continuation, with a typed entry E that takes a PointerInputScope. The file-level Suppress lets
 * it extend SuspendLambda from kotlin.coroutines.jvm.internal despite that package's visibility.
 * Construction fails in init, so no pointer input can trigger the dismiss callback. The other four
 * members cover the typed call, the untyped call, building a coroutine bound to a completion, and
 * running its body; each of them throws rather than suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c5_2(
    
        onDismiss: Function0<Unit>,


        completion: Continuation<Any?>

   ) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither the callback nor the completion is stored. The completion is not resumed, so a
     * caller waiting on it learns of the failure only through the thrown exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns Any? so that a suspending body could report suspension or a result; this one returns
     * neither.
     */
    fun E(scope: PointerInputScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not route through create and invokeSuspend but throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The given completion is neither wrapped nor resumed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * No step of a suspending body runs, and the result argument, whether success or failure, is
     * ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
