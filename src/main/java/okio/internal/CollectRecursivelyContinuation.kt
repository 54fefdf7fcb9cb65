/*
 * Declares a ContinuationImpl subclass whose constructor and invokeSuspend each log a severe
 * message to the "[R8]" logger and then throw RuntimeException. The Suppress annotation allows
 * extending ContinuationImpl, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package okio.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `-FileSystem$collectRecursively$1`(
    completion: Continuation<Any?>?,
) : ContinuationImpl(
    completion,
) {
    /**
     * Because init throws, no instance ever finishes construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$collectRecursively\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$collectRecursively\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$collectRecursively\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$collectRecursively\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
