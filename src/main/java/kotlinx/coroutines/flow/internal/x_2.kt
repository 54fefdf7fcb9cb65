/*
 * Defines a suspend lambda type whose every entry point, the constructor included, writes a SEVERE
 * record to the java.util.logging logger named by the fixed tag and then throws a RuntimeException
 * carrying the same text. No member keeps state or returns normally, so a caller reaching create,
 * invoke or invokeSuspend gets the exception instead of a value. Each message names the member it
 * came from, so a log line can be matched to the throw site.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal class x_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The superclass constructor runs first, as Kotlin requires, and only then does the body
     * throw, so construction never completes for any flow or completion passed, null included.
     */
    constructor(flow: Flow<*>, completion: Continuation<Any?>?) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * Follows the same log-then-throw order as the constructor; the scope and completion arguments
     * play no part in the outcome.
     */
    fun produceSecond(scope: ProducerScope<Any?>, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * Logging happens before the throw, so the record is written even when a caller catches and
     * discards the RuntimeException.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The result is never unwrapped, so a failed Result and a successful one lead to the same
     * logged message and exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
