/*
 * Gi is a three-argument function object whose typed form is declared to return a
 * FiniteAnimationSpec for a transition segment, but each member logs a SEVERE message to the
 * "[R8]" logger and throws a RuntimeException instead. It can fail during class initialization
 * through the companion init and again during instance construction, so it never produces a spec.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class Gi : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs when Gi is first initialized; the throw surfaces as ExceptionInInitializerError, and Gi
     * stays unusable afterwards.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <clinit>()")
        }
    }

    /**
     * Untyped Function3 entry point; it does not call c.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a FiniteAnimationSpec for a Transition.Segment, but throws before
     * building one, so callers get no spec.
     */
    fun c(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Instance init; it is reached only if class initialization did not already throw, and it then
     * fails the construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <init>()")
    }
}
