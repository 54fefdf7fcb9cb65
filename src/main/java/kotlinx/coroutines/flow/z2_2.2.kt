/*
 * Declares a continuation linked to an A2_2 outer object. Its initializer logs a severe message
 * and throws a RuntimeException on every call, so the class can never be instantiated. The
 * invokeSuspend override logs and throws the same way, and since the class is final and never
 * constructed, that method is never reached.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The outer and completion arguments are ignored, and null is passed to ContinuationImpl.
 */
internal class z2_2 constructor(
    outer: A2_2?,
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The exception's message is exactly the string that was logged just before it.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // Since this condition is the constant true, the throw inside runs on every construction
        // attempt.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
}
