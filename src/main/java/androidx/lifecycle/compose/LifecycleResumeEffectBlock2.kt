/*
 * Defines a function object that takes two values, a LifecycleOwner, a one-argument function and
 * two Int flags. Its initializer, compose and invoke each write a SEVERE log record and then throw
 * a RuntimeException with the same text. The initializer throws, so a constructor call raises that
 * exception and never returns an instance.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function2, so Kotlin code can hold it as an
 * (Any?, Any?) -> Any? value.
 */
internal class LifecycleResumeEffectBlock2(
    value1: Any?,
    value2: Any?,
    owner: LifecycleOwner,
    block: Function1<*, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int flags word, the usual pair for a function called during
     * composition. Its only effects are the log record and the exception.
     */
    fun compose(composer: Composer, changed: Int) {
        // The log call comes before the throw because the throw ends the method. The record is
        // still written if a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The initializer runs during every constructor call, so its exception leaves the constructor
     * itself.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: void <init>(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$2: void <init>(java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
