/*
 * Defines a two-argument lambda type created from a CompletableDeferred. Its constructor, its
 * typed two-argument method and the generic Function2.invoke each write one SEVERE record under
 * the fixed tag and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.future

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

internal class e_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The deferred is not stored; after super(0) the body logs and throws, so no instance comes
     * out of this call.
     */
    constructor(deferred: CompletableDeferred<*>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }

    /**
     * The outcome does not depend on whether value or cause is null: both cases log and throw.
     */
    fun completeDeferred(value: Any?, cause: Throwable?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * The untyped pair of arguments takes the same log-then-throw path as the typed method.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
