/*
 * Implements a zero-argument Kotlin function built from a Ref.ObjectRef, with a typed
 * LayoutCoordinates accessor alongside the generic invoke. Each of the three entries writes a
 * SEVERE record to the "[R8]" logger and throws RuntimeException with the same message, and the
 * constructor fails first.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class LabelScopeLambda internal constructor(
    lastNonZeroLabelLayoutCoordinates: Ref.ObjectRef<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return LayoutCoordinates, but it exits only by exception, so no coordinates are
     * ever produced.
     */
    fun layoutCoordinates(): LayoutCoordinates {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
    }

    /**
     * Fails for any ObjectRef, whether its element is set or null, because the reference is not
     * read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Function0 entry that yields no value and throws after one log line.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$scope\$1\$1: java.lang.Object invoke()")
    }
}
