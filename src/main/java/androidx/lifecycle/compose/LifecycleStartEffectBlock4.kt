/*
 * Takes its values as an Array<Any?> plus a LifecycleOwner, a one-argument function and two Int
 * flags, and exposes them as a Function2 object. Its initializer and its compose and invoke
 * methods each log a SEVERE record and then throw RuntimeException, so construction fails at once.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The array is taken as given. Its contents and length never affect behaviour, because init throws
 * first.
 */
internal class LifecycleStartEffectBlock4(values: Array<Any?>, owner: LifecycleOwner, block: Function1<*, *>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and any input produces the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: void <init>(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        // The thrown message repeats the logged one, so either can be searched to find the other.
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleStartEffect\$4: void <init>(java.lang.Object[],androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
