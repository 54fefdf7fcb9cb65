/*
 * A ContinuationImpl subclass built with a null completion; its init block and its invokeSuspend
 * each log a SEVERE message and throw a RuntimeException, so constructing it fails and no
 * continuation state is kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither constructor parameter is a property, so liveData and continuation are dropped; the
 * superclass receives null rather than continuation.
 */
internal class l_2(
    liveData: CoroutineLiveData<*>?,
    continuation: Continuation<Any?>?
) : ContinuationImpl(null as Continuation<Any?>?) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$clearSource\$1: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$clearSource\$1: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$clearSource\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData\$clearSource\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
