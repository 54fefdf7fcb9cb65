/*
 * Defines a one-argument lambda type tied to a CompletableFuture and a Deferred whose constructor
 * and both call paths each log one SEVERE record under the fixed tag and then throw a
 * RuntimeException with matching text. No member returns normally.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

internal class c_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Neither the future nor the deferred is stored or read; the body logs and throws right after
     * super(0).
     */
    constructor(future: CompletableFuture<*>, deferred: Deferred<*>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)");
    }

    /**
     * A null cause is handled no differently from a real Throwable: the method logs and throws.
     */
    fun complete(cause: Throwable?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)");
    }

    /**
     * Calling through Function1 ends in the same log-then-throw sequence as the typed method.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
