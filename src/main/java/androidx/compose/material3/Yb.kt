/*
 * Declares Yb as a SuspendLambda that is also a two-argument function, with create and
 * invokeSuspend for coroutine start-up and a typed E that takes a Flow. Its constructor takes a
 * DrawerPredictiveBackState, a CoroutineScope, a DrawerState, a Boolean and three Ref.FloatRef
 * boxes. Every member, the constructor included, logs a severe record and throws a
 * RuntimeException with the same text, naming
 * NavigationDrawer_androidKt$DrawerPredictiveBackHandler$2$1. No argument is stored, so no state
 * is shared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Yb : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * E throws before touching the Flow, so nothing here collects from it or suspends on it.
     */
    public fun E(flow: Flow<*>?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke takes both arguments untyped and neither casts nor forwards them, so a caller passing
     * the wrong types still sees only this exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create throws instead of returning a new continuation, so starting the lambda through the
     * coroutine machinery fails before invokeSuspend is reached.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend throws on every call, whether the Result passed in holds a success or a
     * failure.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The three Ref.FloatRef arguments are mutable Float boxes that a lambda could write through.
     * Here none is written, and the state objects and scope are left untouched before the throw.
     */
    internal constructor(
        predictiveBackState: DrawerPredictiveBackState?,
        scope: CoroutineScope?,
        drawerState: DrawerState?,
        flag: Boolean,
        firstRef: Ref.FloatRef?,
        secondRef: Ref.FloatRef?,
        thirdRef: Ref.FloatRef?,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.coroutines.Continuation)")
    }
}
