/*
 * A suspend lambda built from one function and a continuation. Its construction, both invoke
 * methods, create and invokeSuspend each log a SEVERE line to the "[R8]" logger and throw
 * RuntimeException. Coroutine machinery calls create to build a fresh continuation and
 * invokeSuspend to run the body; both throw here, and construction throws before either can be
 * reached. The file-wide suppression lets the class extend SuspendLambda, which the Kotlin
 * standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dl(
    function: Function1<*, *>,
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a CoroutineScope. The generic invoke below does not call it.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a Continuation<Unit>, yet it throws before building one, so nothing can
     * be resumed from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumption Result but reads neither its value nor its failure before throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda superclass constructor on every construction, so no coroutine
     * body object is handed to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
