/*
 * Every entry into this class ends in a logged RuntimeException: class initialization,
 * construction, and both invoke-style methods. Each one first writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text. The companion initializer
 * always throws, so the class can never finish initializing.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: loading the class already logs the missing method and throws.
private class AnchoredDraggableStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * A companion's init block runs as part of class initialization, so the first touch of the
         * class lands here. The JVM wraps this throw in ExceptionInInitializerError and reports
         * any later use of the class as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: void <clinit>()")
        }
    }

    /**
     * Declared to return Boolean? but has no normal return path. The value argument is never read.
     */
    fun accept(value: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda super constructor. Its message differs from the companion's, so the
     * log shows which stage failed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: void <init>()")
    }

    /**
     * This is the Function1 entry point for callers that hold the object as a function type. It
     * throws on its own and does not delegate to accept.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
