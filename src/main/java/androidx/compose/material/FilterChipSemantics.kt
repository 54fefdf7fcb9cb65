/*
 * Declares a no-argument Function1 object whose companion object throws from its initializer. The
 * first use that initializes the class therefore fails before any instance or method matters.
 * Every other member follows the same pattern: log a SEVERE record to the "[R8]" logger, then
 * throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: class initialization and every call log the error and throw. */
internal class FilterChipSemantics : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * A Kotlin companion is created while the enclosing class is initialized. On first use the JVM
     * wraps this RuntimeException in ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void <clinit>()")
        }
    }

    /**
     * Nothing is written to the semantics receiver, so no semantics property is set before the
     * exception.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Could run only after class initialization succeeds, which the companion initializer above
     * never allows.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: void <init>()")
    }

    /**
     * Generic entry point for Function1 callers. The value is not cast to
     * SemanticsPropertyReceiver before the throw.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
