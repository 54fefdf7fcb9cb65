/*
 * A Lambda of arity zero that implements Function1 and takes a CoroutineDispatcher, a Lifecycle
 * and an n1_2 at construction. Its init block and both invoke overloads log a SEVERE message under
 * one fixed logger name and then throw a RuntimeException, so no instance is handed back and the
 * three arguments are never stored.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineDispatcher

internal class m1_2(
    dispatcher: CoroutineDispatcher?,
    lifecycle: Lifecycle?,
    observer: n1_2?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void <init>(kotlinx.coroutines.CoroutineDispatcher,androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$observer\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void <init>(kotlinx.coroutines.CoroutineDispatcher,androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$observer\$1)")
    }

    /**
     * Typed overload accepting a nullable Throwable; its signature returns Unit, but it throws
     * before touching e.
     */
    fun invoke(e: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void invoke(java.lang.Throwable)")
    }

    /**
     * Generic Function1 entry point; the argument is not cast or forwarded to the typed invoke,
     * and the method throws directly.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
