/*
 * Stands in for a one-argument function object that takes a DisposableEffectScope and is built
 * from a lifecycle owner, a lifecycle event and a Compose State. Every member writes one SEVERE
 * record to the same named logger and then throws RuntimeException with the same message. This
 * includes the static helper d in the companion. Since init throws before construction completes,
 * no instance exists, so c and invoke are never reached through one.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and fails when reached.
internal class e_2(
    owner: LifecycleOwner,
    event: Lifecycle.Event,
    state: State<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The throw does not depend on the owner, event or state passed in. The log call runs first so
     * the failure is recorded even when the exception is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event,androidx.compose.runtime.State)")
    }

    /**
     * Declared to return a DisposableEffectResult yet never returns one. The caller of c only ever
     * sees the RuntimeException.
     */
    fun c(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * The generic entry point does not inspect or cast p1 and fails exactly as c does.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        @JvmStatic
        private fun d(
            event: Lifecycle.Event,
            state: State<*>,
            owner: LifecycleOwner,
            receivedEvent: Lifecycle.Event
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: void invoke\$lambda\$0(androidx.lifecycle.Lifecycle\$Event,androidx.compose.runtime.State,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleEventEffect\$1\$1: void invoke\$lambda\$0(androidx.lifecycle.Lifecycle\$Event,androidx.compose.runtime.State,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        }
    }
}
