/*
 * A one-argument function object whose class initializer, constructor and both invoke overloads
 * each log a SEVERE record and then throw a RuntimeException with the same text. The class
 * initializer runs first, so the first use of the class fails before any constructor or method
 * body is reached.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class G1_2 : Lambda<Any?>, Function1<Any?, Any?> {
    companion object {
        // Runs while the class is being initialized.
        init {
            // Because this throws during class initialization, the JVM reports it as
            // ExceptionInInitializerError on the first attempt and as NoClassDefFoundError on
            // later uses of the class.
            val logger = Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: void <clinit>()")
        }
    }

    override fun invoke(p1: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Declared to return a Boolean for a Long offset, but it produces neither true nor false,
     * because the call ends in the exception.
     */
    fun `invoke-k-4lQ0M`(offset: Long): Boolean {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: java.lang.Boolean invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: java.lang.Boolean invoke-k-4lQ0M(long)")
    }

    internal constructor() : super(0) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$1: void <init>()")
    }
}
