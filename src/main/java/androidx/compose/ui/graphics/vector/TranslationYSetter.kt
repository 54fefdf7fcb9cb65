/*
 * Makes each way of using this two-argument function class fail. Initializing the class builds its
 * companion, whose init block logs to the "[R8]" logger and throws, so callers first see an
 * ExceptionInInitializerError. The constructor, setTranslationY and invoke each write a severe
 * record and then throw a RuntimeException carrying the same message. No state is shared, and no
 * call order yields a result.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class TranslationYSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws while the class is initialized, before any constructor or method runs.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void <clinit>()")
        }
    }

    /**
     * Every construction attempt logs and throws, so no object is produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void <init>()")
    }

    /**
     * Neither the component, null or not, nor the float is read; the call logs and throws.
     */
    fun setTranslationY(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * Satisfies Function2 but never returns a value; it logs, then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
