/*
 * Declares a Kotlin Lambda of arity zero that also implements Function1 from a nullable Throwable
 * to Unit. None of its code ever finishes normally: building an instance, calling invoke or
 * calling onFailure each logs a severe message and then throws a RuntimeException carrying the
 * same text.
 */
package contextaware

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are not kept as properties. Because init throws, no caller ever
 * receives an instance.
 */
class ContextAwaitCallback(
    contextAware: ContextAware,
    listener: ContextAvailableListener
) :
    Lambda<Unit>(0), Function1<Throwable?, Unit> {

    // Not available in this build: construction logs the missing method and throws.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: void <init>(androidx.activity.contextaware.ContextAware,androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$listener\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: void <init>(androidx.activity.contextaware.ContextAware,androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$listener\$1)")
    }

    /**
     * The message is logged at severe level before the throw, so it reaches the log even if a
     * caller catches the exception.
     */
    override fun invoke(p1: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Unlike invoke, this takes a non-null Throwable, and it also ends by throwing, so it never
     * returns.
     */
    fun onFailure(e: Throwable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt\$withContextAvailable\$2\$1: void invoke(java.lang.Throwable)")
    }

}
