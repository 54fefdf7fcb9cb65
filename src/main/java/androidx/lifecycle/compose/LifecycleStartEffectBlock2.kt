/*
 * Puts two values, a LifecycleOwner, a one-argument function and two Int flags into a Function2
 * object. Its construction and both calls end by logging at SEVERE and throwing RuntimeException.
 * Because init throws, callers get the exception rather than an instance.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LifecycleStartEffectBlock2(value1: Any?, value2: Any?, owner: LifecycleOwner, block: Function1<*, *>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int, and its sole effects are the log record and the exception.
     */
    fun compose(composer: Composer, changed: Int) {
        // SEVERE is the highest standard java.util.logging level, so the record is published
        // unless a level of OFF or a filter blocks it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The initializer runs during construction, so the failure shows up at the constructor
        // call site.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: void <init>(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$2: void <init>(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
