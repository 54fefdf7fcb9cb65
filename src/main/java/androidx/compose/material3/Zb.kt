/*
 * Implements a suspending lambda over a CoroutineScope, built from a drawer state, a predictive
 * back state and a continuation. Every step of the coroutine protocol logs at SEVERE and then
 * throws a RuntimeException with the logged text: construction, invoke, create and invokeSuspend.
 * create and invokeSuspend are the SuspendLambda hooks for making a fresh coroutine instance and
 * running its body. Because the constructor already throws, no instance exists on which these
 * hooks could be called.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Zb(
    drawerState: DrawerState,
    predictiveBackState: DrawerPredictiveBackState,
    continuation: Continuation<*>,
) : SuspendLambda(0),
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The caller that constructs the block gets the exception before any coroutine is started with
     * it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.material3.DrawerPredictiveBackState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.material3.DrawerPredictiveBackState,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not suspend or return a result; it logs and throws synchronously to its caller.
     */
    override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * No fresh continuation is returned for the given value and completion; the call fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming with any Result, success or failure, ends in the same RuntimeException rather than
     * a suspension marker or a value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
