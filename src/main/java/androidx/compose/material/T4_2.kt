/*
 * T4_2 is a suspend lambda bound to a BottomDrawerState and an optional continuation; its create,
 * invokeSuspend and two invoke forms each log one SEVERE record and throw. The file-level Suppress
 * lets this class extend SuspendLambda, which the Kotlin standard library declares internal. In
 * the usual coroutine flow, create builds a fresh instance and invokeSuspend runs the body. Here
 * the init block throws first, so no instance is made and no suspension takes place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: every member logs the missing method and throws.
internal class T4_2(
    scale: BottomDrawerState,
    continuation: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The throw happens while the coroutine object is being built, so this class never resumes the
     * passed continuation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: void <init>(androidx.compose.material.BottomDrawerState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes a CoroutineScope and returns Any?, as suspend bodies do. The throw
     * means neither a value nor a suspension marker comes back.
     */
    fun runWithScope(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 entry does not route through create or invokeSuspend and logs its own
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * It overrides the base create, which builds a new coroutine instance for a value and a
     * completion. This one throws instead, so no copy is made.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * It receives the previous step's Result but throws without checking whether that Result holds
     * a failure.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$4\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
