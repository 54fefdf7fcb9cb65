/*
 * Defines a one-argument lambda class built from a Lifecycle and an AwaitStateObserver, whose
 * constructor and both invoke methods each log one SEVERE record and throw a RuntimeException with
 * the same text. Because the init block throws during construction, no instance is ever returned.
 * The constructor parameters are plain parameters, not stored properties.
 */
package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stripped by R8: every member logs the missing method and throws.
private class AwaitStateCleanup(
    lifecycle: Lifecycle,
    observer: AwaitStateObserver
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed form taking a nullable Throwable. It declares a Unit result but cannot complete
     * normally, whether the cause is null or not.
     */
    fun invoke(cause: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Kotlin runs init blocks during the primary constructor whatever their place in the class
     * body, so this block fires before any method could be called and stops construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: void <init>(androidx.lifecycle.Lifecycle,splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$observer\$1)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: void <init>(androidx.lifecycle.Lifecycle,splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$observer\$1)")
    }

    /**
     * Untyped Function1 override; the argument is ignored and the call throws after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
