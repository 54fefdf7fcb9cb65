/*
 * Makes each way of using this two-argument function class fail. Initializing the class builds the
 * companion object, whose init block logs to the "[R8]" logger and throws, so the first use
 * surfaces as an ExceptionInInitializerError. The constructor, setPivotX and invoke each write a
 * severe record and then throw a RuntimeException carrying the same message. Nothing is stored
 * between calls.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class PivotXSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws while the class is initialized, ahead of any instance creation.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void <clinit>()")
        }
    }

    /**
     * Even if initialization were passed, constructing an instance would still throw here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void <init>()")
    }

    /**
     * The float value and the component, including null, are ignored; each call logs and throws.
     */
    fun setPivotX(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * Never produces a return value for the Function2 contract; it always throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
