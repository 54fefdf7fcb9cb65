/*
 * Takes a LifecycleOwner, a LifecycleResumePauseEffectScope, a one-argument function and a single
 * Int flag, and exposes them as a Function2 object. Like its neighbours, the initializer, compose
 * and invoke each write a SEVERE log record and then throw a RuntimeException with matching text.
 * Because the throw occurs during construction, no instance reaches a caller.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * It has one Int flag, where the other effect blocks take two, and it also receives the scope
 * object.
 */
internal class ResumeEffectImplBlock2(owner: LifecycleOwner, scope: LifecycleResumePauseEffectScope, block: Function1<*, *>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and flags, and its only outcome is the log entry followed by the exception.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Any arguments, including nulls, produce the same RuntimeException, and no value is ever
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The exception escapes from the constructor, so callers see the failure where they create the
     * object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffectImpl\$2: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.compose.LifecycleResumePauseEffectScope,kotlin.jvm.functions.Function1,int)")
    }
}
