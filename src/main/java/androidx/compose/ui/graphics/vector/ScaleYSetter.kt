/*
 * Makes each way of using this two-argument function class fail. Initializing the class builds the
 * companion, whose init block logs to the "[R8]" logger and throws, so callers first meet an
 * ExceptionInInitializerError. The constructor, setScaleY and invoke each write a severe record
 * and then throw a RuntimeException carrying the same message. No field holds state between calls.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class ScaleYSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws as soon as the class is initialized, before any instance exists.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void <clinit>()")
        }
    }

    /**
     * Each construction logs and throws, so no object escapes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void <init>()")
    }

    /**
     * Reads neither argument, null or not; every call ends in the throw below.
     */
    fun setScaleY(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * Never returns a value for Function2; it logs first and then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
