/*
 * Defines a ContinuationImpl subclass whose constructor and invokeSuspend each log a SEVERE record
 * under a fixed logger name and then throw a RuntimeException with the same message, so building
 * or resuming it always fails.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class jd(filterCollector: kd?, completion: Continuation<Any?>?) :
        ContinuationImpl(null) {
    /**
     * Resuming a ContinuationImpl runs invokeSuspend with the outcome of the awaited call; this
     * override throws instead of handling that outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the ContinuationImpl superclass constructor, so the throw comes once the
     * superclass part is already set up.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2\$1: void <init>(androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2\$1: void <init>(androidx.compose.material.SwipeableState\$special\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
    }
}
