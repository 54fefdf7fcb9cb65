/*
 * This suspend lambda is bound to a LazyLayoutItemAnimation and a continuation, and every entry
 * point logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying the
 * same text. The Kotlin coroutine runtime normally starts a SuspendLambda through invoke, which
 * calls create and then invokeSuspend. Each of those, and the constructor, throws here on its own,
 * so the coroutine can never be built, launched or resumed.
 */
package androidx.compose.foundation.lazy.layout

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Coroutine of release whose code was removed by shrinking; every entry point fails.
internal class D_2(animation: LazyLayoutItemAnimation, continuation: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed entry used with a CoroutineScope. It throws immediately rather than
     * creating and running the coroutine body.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 bridge throws with its own message instead of casting and delegating
     * to the typed invoke.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create would return a fresh continuation for one run of the body. Since it throws, no path
     * through the coroutine runtime can start this lambda.
     */
    final override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend runs on the first start and after each resumption, with result holding the
     * resumed value or failure. It throws before looking at result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block executes during the primary constructor, so the coroutine object cannot be
     * created and none of the methods above become reachable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$release\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,kotlin.coroutines.Continuation)")
    }
}
