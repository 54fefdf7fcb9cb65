/*
 * Takes its values as one Array<Any?> instead of as separate parameters, along with a
 * LifecycleOwner, a one-argument function and two Int flags. The initializer, compose and invoke
 * each log a SEVERE record and then throw a RuntimeException with the same message.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LifecycleResumeEffectBlock4(
    values: Array<Any?>,
    owner: LifecycleOwner,
    block: Function1<*, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Receives a Composer and an Int flags word, and reacts to them only by logging and throwing.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The size of the values array makes no difference, even when it is empty, because the
     * initializer never reads it before throwing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: void <init>(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        // Kotlin has no checked exceptions, so this RuntimeException passes unchecked up to the
        // code that called the constructor.
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$4: void <init>(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
