/*
 * Holds no separate values, only a LifecycleOwner, a one-argument function and two Int flags.
 * Creating it writes a SEVERE log record and throws RuntimeException, and compose and invoke
 * behave the same way.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LifecycleResumeEffectBlock5(
    owner: LifecycleOwner,
    block: Function1<*, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared to return Any?, but control always leaves through the throw, so a caller never
     * receives a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The initializer throws, so nothing after the constructor call in the caller runs unless the
     * caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: void <init>(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        // This message matches the one logged just above.
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$5: void <init>(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
