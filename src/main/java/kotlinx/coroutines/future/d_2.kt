/*
 * Defines a one-argument lambda type holding nothing beyond what its superclass keeps, created
 * from a CompletableFuture. Its constructor and both call paths each write a SEVERE record under
 * the fixed tag and then throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class d_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The future is not kept; construction ends with the throw that follows the log record.
     */
    constructor(future: CompletableFuture<*>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)");
    }

    /**
     * Any cause, null included, gives the same logged message and exception.
     */
    fun cancel(cause: Throwable?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)");
    }

    /**
     * The untyped entry gives the same outcome as the typed one: the log record is written first,
     * then the exception is thrown.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)");
    }
}
