/*
 * Defines a suspend lambda that takes a CoroutineScope receiver and is built from a scroll
 * connection, two ints, a velocity, a WindowInsetsAnimationController, a flag and a completion
 * continuation. The coroutine library drives such a lambda in a fixed order: invoke obtains a
 * fresh continuation from create and then runs the body through invokeSuspend. Every one of these
 * steps, and the constructor itself, logs a severe record and throws a RuntimeException, so the
 * chain stops at whichever step is reached first, which is construction. The file-level Suppress
 * lets this file refer to declarations that Kotlin visibility would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import android.view.WindowInsetsAnimationController
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

private class FlingLambda(connection: WindowInsetsNestedScrollConnection, i: Int, newSide: Int, velocity: Float, windowInsetsAnimationController: WindowInsetsAnimationController, flag: Boolean, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed suspend entry with a CoroutineScope receiver is declared to return Any, but it
     * throws before suspending or producing a value.
     */
    suspend fun invoke(receiver: CoroutineScope): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The generic two-argument form is the one that coroutine builders call through the Function2
     * interface. Here it logs and throws instead of going on to create and invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the SuspendLambda contract, create builds a new continuation bound to the given value and
     * completion. This override throws instead, so no continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a resumed coroutine delivers its Result and runs the body. Any resume
     * therefore ends in this RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The message records all seven constructor parameter types in declaration order. The
        // throw happens after SuspendLambda's own constructor has run.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,int,int,float,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$3: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,int,int,float,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
    }
}
