/*
 * Models a suspend block run with a ScrollScope receiver, built from a LazyStaggeredGridState, an
 * item index and a scroll offset. Its typed invoke, generic invoke, create, invokeSuspend and
 * constructor each write a SEVERE record naming that member's signature to the logger "[R8]", then
 * throw a RuntimeException carrying the same message. The constructor is the first to fail, so no
 * instance exists and the usual order of create followed by invokeSuspend is never entered. The
 * file-level suppression permits subclassing the internal SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.ScrollScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class L0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Receives a ScrollScope but sends nothing to it. The call fails before any scroll is
     * performed.
     */
    fun invoke(scope: ScrollScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Reached by callers that hold the object as a Function2. The two Any? arguments are neither
     * cast to ScrollScope and Continuation nor forwarded.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No new instance is produced for the given value and completion. Any attempt to start the
     * block afresh ends here with the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is ignored, whether it holds a success or a failure. The thrown
     * exception replaces it as the outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The index and scrollOffset ints, like state and completion, are never stored, because the
     * throw comes before SuspendLambda is initialised.
     */
    constructor(state: LazyStaggeredGridState?, index: Int, scrollOffset: Int, completion: Continuation<*>?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,int,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,int,int,kotlin.coroutines.Continuation)")
    })
}
