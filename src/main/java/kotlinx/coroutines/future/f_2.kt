/*
 * Defines a one-argument lambda type created from a CompletableFuture and a ContinuationHandler.
 * Its constructor and both of its call paths write a single SEVERE record under the fixed tag and
 * then throw a RuntimeException whose text matches the record.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class f_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Neither argument is stored or checked, so null inputs lead to the same log-then-throw
     * sequence.
     */
    constructor(future: CompletableFuture<*>, handler: ContinuationHandler) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)");
    }

    /**
     * Any cause, including null, gives the same logged message and exception.
     */
    fun cancelAwait(cause: Throwable?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)");
    }

    /**
     * The generic Function1 call gives the same result as the typed method; the log record comes
     * before the throw.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
