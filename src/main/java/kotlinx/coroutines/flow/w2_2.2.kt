/*
 * Defines a continuation whose construction always fails: its initializer writes a severe log
 * record and then throws a RuntimeException with the same text. Because the class is final and no
 * instance can be created, its invokeSuspend, which also logs and throws, cannot run.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither outer nor completion is stored, and the superclass gets null as its completion.
 */
internal class w2_2 constructor(outer: x2_2?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The log record is written first, so it exists even when a caller catches this exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The condition is constant, so this block runs on every construction attempt.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
}
