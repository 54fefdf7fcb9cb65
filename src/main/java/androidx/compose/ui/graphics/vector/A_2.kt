/*
 * Declares a private zero-argument function object. Its static initializer, constructor, typed c
 * method and generic invoke each write a severe log record and then throw a RuntimeException with
 * the same text. The static initializer throws first, so the class never finishes initializing and
 * no later member is reached in practice.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class A_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * Runs once at class initialization. Because it throws, the JVM raises
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use.
         */
        init {
            // The record is written before the throw, so it reaches the logger even when a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a PathComponent but never returns one; every call throws.
     */
    fun c(): PathComponent {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: androidx.compose.ui.graphics.vector.PathComponent invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: androidx.compose.ui.graphics.vector.PathComponent invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor, and the throw stops construction, so no
     * instance can be obtained.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: void <init>()")
    }

    /**
     * Does not forward to c; it throws on every call.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$1: java.lang.Object invoke()")
    }
}
