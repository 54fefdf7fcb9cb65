/*
 * Declares a continuation built on ContinuationImpl, always passing null as its completion. Its
 * constructor and invokeSuspend each log a SEVERE record on the "[R8]" logger and then throw
 * RuntimeException. Creating or resuming it therefore always fails. The file-level suppression
 * allows access to the internal ContinuationImpl type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither collector nor completion is stored. The literal null is what reaches ContinuationImpl.
 */
class ValueFlowMapContinuation(collector: ValueFlowMapCollector, completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in is never read before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate\$valueFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
