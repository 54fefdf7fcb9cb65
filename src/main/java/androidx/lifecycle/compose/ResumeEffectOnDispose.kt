/*
 * Implements Compose's DisposableEffectResult, whose dispose() the runtime calls when a
 * DisposableEffect leaves composition or its keys change. Construction logs at SEVERE and throws,
 * and dispose does the same.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Ref

/**
 * Takes a LifecycleOwner, a LifecycleEventObserver and a Kotlin Ref.ObjectRef, which is a mutable
 * one-element box.
 */
public final class ResumeEffectOnDispose(owner: LifecycleOwner, observer: LifecycleEventObserver, ref: Ref.ObjectRef<*>) : DisposableEffectResult {
    /**
     * Called by the Compose runtime during effect cleanup. Here it writes a SEVERE record and
     * throws RuntimeException.
     */
    public override fun dispose() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1\$invoke\$\$inlined\$onDispose\$1: void dispose()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1\$invoke\$\$inlined\$onDispose\$1: void dispose()")
    }

    /**
     * Throws during construction, so no result object is returned to a DisposableEffect.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1\$invoke\$\$inlined\$onDispose\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$1\$1\$invoke\$\$inlined\$onDispose\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.LifecycleEventObserver,kotlin.jvm.internal.Ref\$ObjectRef)")
    }
}
