/*
 * A suspending lambda that takes a CoroutineScope and holds a ScrollableTabData and an Int index.
 * In the kotlin.coroutines library, starting a suspend lambda goes through create to obtain a
 * continuation and then invokeSuspend to run the body. Here each of those hooks, both invoke forms
 * and the constructor log at SEVERE and throw RuntimeException. Construction is the first step
 * that fails, so no coroutine body ever runs from this type.
 */
package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

internal class na_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * The completion continuation is the one a finished coroutine body resumes. Construction fails
     * after logging, so this object never resumes it.
     */
    internal constructor(data: ScrollableTabData?, index: Int, completion: Continuation<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material.ScrollableTabData,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: void <init>(androidx.compose.material.ScrollableTabData,int,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes the scope and continuation and throws directly instead of suspending,
     * so its caller sees the exception synchronously.
     */
    fun E(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function2 entry a launcher would call with the scope and continuation.
     * It throws before create is reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw happens before any continuation exists, so the exception propagates to whoever is
     * starting the coroutine rather than being delivered through a completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * In BaseContinuationImpl.resumeWith, a Throwable escaping invokeSuspend is caught and passed
     * to the completion as a failed Result. This exception would therefore surface as the
     * coroutine's failure rather than at the resume site.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData\$onLaidOut\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
