/*
 * Makes every use of this two-argument function class fail. Class initialization creates the
 * companion, whose init block logs to the "[R8]" logger and throws, so callers first see an
 * ExceptionInInitializerError. The constructor, setPivotY and invoke each log a severe record and
 * then throw a RuntimeException with the same text. No fields are kept and no call order changes
 * the outcome.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class PivotYSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Companion init runs as part of class initialization, so it throws before anything else here
     * can run.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void <clinit>()")
        }
    }

    /**
     * Construction also ends in a throw, so no instance escapes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void <init>()")
    }

    /**
     * Neither argument is read, null or not; the call logs, then throws.
     */
    fun setPivotY(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * The generic invoke never returns; like the typed setter, it logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
