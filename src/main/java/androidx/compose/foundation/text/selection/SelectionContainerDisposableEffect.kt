/*
 * Offers a disposable-effect body for a SelectionManager. effect takes a DisposableEffectScope and
 * is typed to return a DisposableEffectResult, and invoke is the Function1 form. No path produces
 * a result or registers a disposal handler: construction and both entries log a SEVERE record and
 * throw a RuntimeException with matching text.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionContainerDisposableEffect(selectionManager: SelectionManager) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return DisposableEffectResult but never does; the scope argument is untouched.
     */
    fun effect(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * Throws on each construction, so effect and invoke are never called on an instance built
     * normally.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
    }

    /**
     * Any p1, null included, reaches the same log-then-throw sequence.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
