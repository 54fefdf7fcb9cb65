/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * Float. Its static initializer, constructor, typed c method and generic invoke each log a severe
 * record and then throw a RuntimeException with identical text. The static initializer throws
 * first, so the class never becomes usable and no instance or call is reached.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class F_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs a single time at class initialization. The throw is reported as
         * ExceptionInInitializerError at first use and NoClassDefFoundError thereafter.
         */
        init {
            // Logging comes before the throw, so the record is kept even if the exception is
            // caught upstream.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void <clinit>()")
        }
    }

    /**
     * The component and the Float are never read; every call ends in the exception.
     */
    fun c(component: PathComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
    }

    /**
     * Throws without inspecting p1 or p2 and without forwarding to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda constructor, and the throw leaves no usable instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$14: void <init>()")
    }
}
