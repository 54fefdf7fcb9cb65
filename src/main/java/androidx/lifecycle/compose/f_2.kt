/*
 * Stands in for a two-argument function object that takes a Composer and an int, built from a
 * lifecycle event, a lifecycle owner, a block and two int values. Each member writes one SEVERE
 * record and then throws RuntimeException with the same text. Because init throws first,
 * construction never completes and no caller obtains an instance.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and fails when reached.
internal class f_2(
    event: Lifecycle.Event,
    owner: LifecycleOwner,
    block: Function0<*>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The failure happens whatever the five arguments hold, including zero for both ints. The log
     * line is written before the throw, so it survives a caught exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: void <init>(androidx.lifecycle.Lifecycle\$Event,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: void <init>(androidx.lifecycle.Lifecycle\$Event,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,int,int)")
    }

    /**
     * Returns Unit only in its signature; every call ends in the RuntimeException.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Neither p1 nor p2 is cast or read before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
