/*
 * Suppresses the visibility checks so this file can extend SuspendLambda, which the Kotlin
 * standard library keeps internal. The class is a suspend function object with two arguments, and
 * its constructor takes a completion Continuation. In the usual coroutine flow, create would build
 * an instance bound to a completion and invokeSuspend would then run its body. Here the
 * constructor, create and invokeSuspend each throw, so no coroutine built from this class can
 * start. The typed E and the untyped invoke also log a SEVERE message to the "[R8]" logger and
 * throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shrinker stub: every member logs the removed method and throws.
internal class j0_2(completion: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Accepts a ScrollScope and a Continuation but uses neither, so no scrolling happens and no
     * suspension point is reached.
     */
    fun E(scope: ScrollScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Function2 entry point does not call E or create. It fails directly with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls this to get a fresh Continuation for a start value and
     * completion. Here it always throws, so a start attempt fails before a continuation exists.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This would be the resumption point of the state machine, but any resume ends in the
     * exception and no result is returned.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on every construction, so the completion Continuation is never kept and no instance is
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$requestScrollToItem\$1\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
