/*
 * Builds a Function2 object from one value, a LifecycleOwner, a one-argument function and two Int
 * flags. Its init block, compose and invoke each write a SEVERE log record and then throw a
 * RuntimeException carrying the same message, so building an instance fails at once.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The value parameter is nullable, and nothing checks it before the initializer throws.
 */
internal class LifecycleStartEffectBlock1(value: Any?, owner: LifecycleOwner, block: Function1<*, *>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * p1 and p2 are never read. Any input, null included, leads to the same log-then-throw result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The logger is looked up by name on each call rather than held in a field, and the lookup
        // returns the same shared instance each time.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: void <init>(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$1: void <init>(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
