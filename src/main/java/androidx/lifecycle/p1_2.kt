/*
 * A Lambda implementing Function0 that takes another Function0 at construction; both its init
 * block and invoke log a SEVERE message and throw a RuntimeException.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class p1_2(function: Function0<*>?) : Lambda<Any?>(0),
    Function0<Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The wrapped function is never stored; invoke calls nothing, returns no value and throws.
     */
    public override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()")
    }
}
