/*
 * Stands in for a two-argument function object taking a Composer and an int, built from an
 * arbitrary key, a lifecycle owner, a one-argument block and two int values. Each member that is
 * reached writes one SEVERE record and then throws RuntimeException carrying the same message
 * text. Its init throws before any instance is returned.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and fails when reached.
internal class g_2(
    key: Any?,
    owner: LifecycleOwner,
    block: Function1<*, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * key is typed Any?, so the signature accepts null, but every input leads to the same logged
     * record followed by the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: void <init>(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: void <init>(java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Fails the same way as invoke without touching the Composer or the changed value.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Never returns a value; both arguments are ignored before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
