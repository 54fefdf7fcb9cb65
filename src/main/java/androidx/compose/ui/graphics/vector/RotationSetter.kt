/*
 * Makes each way of using this two-argument function class fail. Initializing the class builds its
 * companion object, whose init block logs to the "[R8]" logger and throws, so the first use shows
 * up as an ExceptionInInitializerError. The constructor, setRotation and invoke each write a
 * severe record and then throw a RuntimeException carrying that same message. No state is held.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class RotationSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws during class initialization, before any constructor call.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void <clinit>()")
        }
    }

    /**
     * Each construction attempt logs and throws, so no object is produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void <init>()")
    }

    /**
     * Ignores the component and the float, including a null component; every call logs and throws.
     */
    fun setRotation(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * Satisfies the Function2 signature but never returns; it always throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
