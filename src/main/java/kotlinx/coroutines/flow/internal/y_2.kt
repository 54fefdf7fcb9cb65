/*
 * Defines a suspend lambda type built from two flows, a FlowCollector and a three-argument
 * function. Each of its members, including the constructor, writes one SEVERE record to the
 * java.util.logging logger named by the fixed tag and then throws a RuntimeException with
 * identical text. Neither path stores the arguments or returns a value. The generic
 * Function2.invoke, create and invokeSuspend therefore end the same way as the typed collectWith
 * entry, with only the member named in the message differing.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class y_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * All five parameters are accepted but none is read, so null or mismatched flows, collector or
     * transform give the same result: the super(0) call completes, then the body logs and throws.
     */
    constructor(
        flow: Flow<*>,
        flow1: Flow<*>,
        emitter: FlowCollector<*>,
        transform: Function3<*, *, *, *>,
        completion: Continuation<Any?>?
    ) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * The scope and completion play no part in the outcome; the call logs once and throws before
     * any suspension point.
     */
    fun collectWith(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }

    /**
     * Calling through the Function2 interface takes no other route than collectWith; it also logs
     * first and then throws.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * No Continuation is ever built here; the log record is written first, then the
     * RuntimeException leaves the method.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Whatever Result is passed, success or failure, the method logs and throws the same message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
