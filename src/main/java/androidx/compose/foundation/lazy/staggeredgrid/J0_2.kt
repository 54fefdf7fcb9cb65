/*
 * Extends ContinuationImpl with a constructor and invokeSuspend. Each logs a SEVERE record naming
 * its signature to the logger "[R8]", then throws a RuntimeException with the same message. The
 * file-level suppression permits subclassing ContinuationImpl, which is internal to the Kotlin
 * standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class J0_2 : ContinuationImpl {
    /**
     * This is the body that runs when the continuation is resumed. Throwing here makes the
     * suspended call fail rather than return a value or suspend again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Fails before ContinuationImpl is initialised, so the completion continuation is never linked
     * and no J0_2 exists.
     */
    constructor(state: LazyStaggeredGridState?, completion: Continuation<*>?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)")
    })
}
