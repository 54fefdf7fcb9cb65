/*
 * Shaped like l_2: a ContinuationImpl with a null completion whose init block and invokeSuspend
 * both log a SEVERE message and then throw, so no instance is ever completed and resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class m_2(
    liveData: CoroutineLiveData<*>?,
    continuation: Continuation<*>?
) : ContinuationImpl(null as Continuation<Any?>?) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$emitSource\$1: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$emitSource\$1: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the entry point that resuming a ContinuationImpl reaches; here the Result
     * argument is ignored and the method throws before returning anything.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$emitSource\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$emitSource\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
