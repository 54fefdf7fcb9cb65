/*
 * Function object over two Floats whose companion initializer, no-argument constructor, typed c
 * and generic invoke all log at SEVERE level and throw a RuntimeException. The companion is
 * initialized as part of initializing this class, so the first use of md fails there, before any
 * constructor or method body runs.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class md : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * On the JVM, an exception thrown during class initialization reaches the first accessor
     * wrapped in an ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
     * Callers therefore never see the RuntimeException directly.
     */
    companion object {
        // Runs when the class is initialized.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <clinit>()")
        }
    }

    /**
     * Takes two Floats and is declared to return a nullable Float, but it never computes or
     * returns one.
     */
    fun c(first: Float, second: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Float invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Float invoke(float,float)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached only if class initialization succeeds, which the companion block above prevents. The
     * body throws in any case.
     */
    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <init>()")
    }
}
