/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * Float. Its static initializer, constructor, typed c method and generic invoke each write a
 * severe log record and then throw a RuntimeException carrying the same text. The static
 * initializer throws first, so class initialization fails before any instance or call can happen.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class K_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Executes once during class initialization. The JVM reports this throw as
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void <clinit>()")
        }
    }

    /**
     * Neither the component nor the Float is read; every call ends in the exception.
     */
    fun c(component: PathComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
    }

    /**
     * Reads neither argument and does not forward to c, so it throws the same way for any input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor, and the throw means construction never
     * completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$5: void <init>()")
    }
}
