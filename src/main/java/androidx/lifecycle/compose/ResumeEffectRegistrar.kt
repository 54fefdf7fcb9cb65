/*
 * Declares a one-argument function object built from a LifecycleOwner, a
 * LifecycleResumePauseEffectScope and a one-argument function. It has a method that maps a
 * DisposableEffectScope to a DisposableEffectResult, and a private static handler that takes the
 * scope, a Ref.ObjectRef, the function, the owner and a Lifecycle.Event. Every body here,
 * including init, logs a SEVERE record and then throws RuntimeException with the same message.
 * Construction therefore never finishes.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Implements Function1, so it can be passed where a one-argument function is expected.
 */
internal class ResumeEffectRegistrar(owner: LifecycleOwner, scope: LifecycleResumePauseEffectScope, block: Function1<*, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        private fun observeResumeEvent(scope: LifecycleResumePauseEffectScope, paused: Ref.ObjectRef<*>, block: Function1<*, *>, owner: LifecycleOwner, event: Lifecycle.Event) {
            // The handler's shape matches a LifecycleEventObserver callback, a source and an
            // event, with the captured values passed in first. It still only logs and throws,
            // whatever the event.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: void invoke\$lambda\$1(androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function1,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: void invoke\$lambda\$1(androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function1,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        }
    }

    /**
     * Takes the DisposableEffectScope that a DisposableEffect supplies and is declared to return
     * the effect's cleanup result. It throws before any result exists.
     */
    fun registerEffect(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * The initializer runs during construction, so every constructor call ends in this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1)")
    }

    /**
     * The generic Function1 entry point. Whatever p1 is, it logs the record and throws without
     * returning.
     */
    override fun invoke(p1: Any?): Any? {
        // The message is logged before the throw so the record is kept even if the exception is
        // caught further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
