/*
 * Models a suspend block run with a CoroutineScope receiver. Its typed invoke, generic invoke,
 * create, invokeSuspend and constructor each log a SEVERE record naming the member's signature to
 * the logger "[R8]", then throw a RuntimeException with the same message. The constructor fails
 * while computing the SuspendLambda super argument, so no object of this type is ever created and
 * the path from invoke through create to invokeSuspend cannot begin. The file-level suppression
 * lets the class extend SuspendLambda, which is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class I0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The scope and continuation arguments go unused. The throw happens before any coroutine work,
     * so no suspension point is ever reached.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws directly rather than delegating to create and invokeSuspend, so a caller going
     * through the Function2 interface fails here first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw means create never yields a Continuation<Unit> that could be resumed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw from invokeSuspend ends the coroutine with that exception, in place of a result or a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Both the state and completion arguments are dropped, because the run block throws before
     * SuspendLambda is initialised.
     */
    constructor(state: LazyStaggeredGridState?, completion: Continuation<*>?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$requestScrollToItem\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)")
    })
}
